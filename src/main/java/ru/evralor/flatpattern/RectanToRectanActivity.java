/*
 * Screen that reads a height and the sides of two rectangles, shows the three computed lengths,
 * and exports the pattern as DXF. onClickCalculate builds the RectanToRectan that onClickSaveDXF
 * passes to DXFPattern, and it also shows the save button, so a save follows a calculation. Saves
 * are limited by a counter in Prefs unless isRemoveAd is true. With the count at zero, the
 * RewardAd screen opens instead of saving.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class RectanToRectanActivity extends AppCompatActivity {

    TextInputEditText etH, et_ab, et_bc, etAB, etBC;
    TextView tvAa;
    ImageView ivPattern;
    Button btRecRecDxf;
    /**
     * Lower-case ab and bc come from et_ab and et_bc; upper-case AB and BC come from etAB and
     * etBC.
     */
    double h, ab, bc, AB, BC;
    RectanToRectan rectanToRectan;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rectan_to_rectan);

        etH = findViewById(R.id.etH);
        et_ab = findViewById(R.id.et_ab);
        et_bc = findViewById(R.id.et_bc);
        etAB = findViewById(R.id.etAB);
        etBC = findViewById(R.id.etBC);
        tvAa = findViewById(R.id.tvAa);
        ivPattern = findViewById(R.id.ivPattern);
        btRecRecDxf = findViewById(R.id.btRecRecDxf);

        // Prefs holds the remove-ad flag and the remaining save count.
        premium = new Prefs(this);
    }

    /**
     * Nothing is calculated unless every field holds text that Double.parseDouble can read.
     */
    public void onClickCalculate(View view) {
        Keyboard.hide(view);
        //If input fields are not empty
        if (Input.isNumber(etH.getText().toString()) && Input.isNumber(et_ab.getText().toString()) && Input.isNumber(et_bc.getText().toString()) && Input.isNumber(etAB.getText().toString()) && Input.isNumber(etBC.getText().toString())) {
            //Format String to Double
            h = Double.parseDouble(etH.getText().toString());
            ab = Double.parseDouble(et_ab.getText().toString());
            bc = Double.parseDouble(et_bc.getText().toString());
            AB = Double.parseDouble(etAB.getText().toString());
            BC = Double.parseDouble(etBC.getText().toString());
            // The constructor takes (h, ab, ab1, bc, bc1), so AB and BC fill ab1 and bc1, and AB
            // is the edge laid first along the x axis of the pattern.
            rectanToRectan = new RectanToRectan(h, ab, AB, bc, BC);
            rectanToRectan.calculationRectanToRectan();
            //Output calculated sizes of the transition
            ivPattern.setVisibility(View.VISIBLE);
            // aA, aB and bC are static and hold the values just computed.
            tvAa.setText(getString(R.string.rect_rect, rectanToRectan.aA, rectanToRectan.aB, rectanToRectan.bC));
            btRecRecDxf.setVisibility(View.VISIBLE);
            // With isRemoveAd true, the button keeps its current label.
            if (!premium.isRemoveAd())
                btRecRecDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
        }
    }

    public void onClickSaveDXF(View view) {
        // Example: with a counter of 3 and no remove-ad flag, the document is written, the counter
        // goes to 2 and the label reads "Save DXF (2)".
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern p = new DXFPattern(getActivityResultRegistry(), this, rectanToRectan);
            p.createDocument();
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btRecRecDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0){
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        et_ab.setText("");
        et_bc.setText("");
        etAB.setText("");
        etBC.setText("");
        tvAa.setText("");
        ivPattern.setVisibility(View.GONE);
        btRecRecDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the count whenever the activity comes back to the foreground, such as after
        // RewardAd.
        btRecRecDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
