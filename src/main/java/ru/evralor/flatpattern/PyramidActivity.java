/*
 * Screen that reads a pyramid height and base sides, shows the computed edge lengths and a pattern
 * image, and exports a DXF. onClickCalculate builds the Pyramid that onClickSaveDXF later hands to
 * DXFPattern, and the same call makes the save button visible, so a save follows a calculation.
 * Saving is limited by a counter kept in Prefs unless isRemoveAd is true. With no saves left, the
 * RewardAd screen opens instead.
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

public class PyramidActivity extends AppCompatActivity {

    TextInputEditText etH, etAB, etAA;
    TextView tvAO;
    ImageView ivPattern;
    Button btDxf;
    double h, ab, aa;
    Pyramid pyramid;
    Prefs premium;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyramid);

        etH = findViewById(R.id.etH);
        etAB = findViewById(R.id.etAB);
        etAA = findViewById(R.id.etAA);
        tvAO = findViewById(R.id.tvAO);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);
        // Prefs holds the remove-ad flag and the remaining save count read by the save button.
        premium = new Prefs(this);
    }

    /**
     * Nothing is calculated unless every field holds text that Double.parseDouble can read, so
     * "." is refused like an empty field.
     */
    public void onClickCalculate(View view) {
        Keyboard.hide(view);
        //If input fields are not empty
        if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etAB.getText().toString()) && Input.isNumber(etAA.getText().toString())) {
            //Format String to Double
            h = Double.parseDouble(etH.getText().toString());
            ab = Double.parseDouble(etAB.getText().toString());
            aa = Double.parseDouble(etAA.getText().toString());
            // Arguments go in the order (aa, ab, h) that the Pyramid constructor takes.
            pyramid = new Pyramid(aa, ab, h);
            pyramid.calculation();
            //Output calculated size of pyramid
            ivPattern.setVisibility(View.VISIBLE);
            // ao and co are static, so these are the values just computed by calculation.
            tvAO.setText(getString(R.string.pyramid, pyramid.ao, pyramid.co));
            btDxf.setVisibility(View.VISIBLE);
            // With isRemoveAd true, the button keeps the label it already has.
            if (!premium.isRemoveAd())
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
        }
    }

    public void onClickSaveDXF(View view) {
        // Example: with no remove-ad flag and a counter of 2, the document is written, the counter
        // drops to 1 and the label reads "Save DXF (1)". At 0, no document is written.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern p = new DXFPattern(getActivityResultRegistry(), this, pyramid);
            p.createDocument();
            // A counter above zero is used up even when isRemoveAd is true.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0){
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        etAB.setText("");
        etAA.setText("");
        tvAO.setText("");
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the counter whenever the activity returns to the foreground, such as after the
        // RewardAd screen.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }


}
