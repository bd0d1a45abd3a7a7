/*
 * Drives the offset tee screen. onClickCalculate checks six text fields, builds an OffsetTee from
 * them and shows its piD, l1 and yi values. onClickSaveDXF hands that same OffsetTee to
 * DXFPattern. Saves are rationed through Prefs: without isRemoveAd each save uses up one unit of
 * the save counter, and at zero the RewardAd screen opens instead. onClickClear empties the fields
 * and hides the pattern image and the save button, and onResume rewrites the button label from the
 * stored counter.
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

public class OffsetTeeActivity extends AppCompatActivity {

    TextInputEditText etL, etD, etD1, etC, etA, etN;
    ImageView ivPattern;
    TextView tvHi, tvPiD, tvL;
    Button btDxf;

    /**
     * Set only by a successful calculation and read by onClickSaveDXF; the save button is made
     * visible only after it is assigned, and onClickClear hides it again.
     */
    OffsetTee offsetTee;
    Prefs premium;

    Intent intent;

    double l, d, c, d1, alfa;
    int n;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offset_tee);
        etL = findViewById(R.id.etL);
        etD = findViewById(R.id.etD);
        etD1 = findViewById(R.id.etD1);
        etC = findViewById(R.id.etC);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        ivPattern = findViewById(R.id.ivPattern);
        tvHi = findViewById(R.id.tvHi);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        btDxf = findViewById(R.id.btDxf);
        premium = new Prefs(this);

    }

    public void onClickCalculate(View view) {

        Keyboard.hide(view);
        // Cleared first because the yi lines below are appended; tvPiD and tvL keep their old text
        // when validation fails.
        tvHi.setText("");
        // Checks run in order: angle, then n, then the four sizes. Only the first failing field
        // gets an error and nothing is computed. The angle must lie in 15..90 inclusive, and n
        // must be even and above 0.
        if((!Input.isNumber(etA.getText().toString())) || (Double.parseDouble(etA.getText().toString()) < 15) || (Double.parseDouble(etA.getText().toString()) > 90))
            etA.setError(getString(R.string.toast1));
        else if((!Input.isInteger(etN.getText().toString())) || (Integer.parseInt(etN.getText().toString()) % 2 != 0) || (Integer.parseInt(etN.getText().toString()) <= 0))
            etN.setError(getString(R.string.toast));
        else if ((Input.isNumber(etL.getText().toString())) && (Input.isNumber(etD.getText().toString())) && (Input.isNumber(etC.getText().toString())) && (Input.isNumber(etD1.getText().toString())))
        {
            // Reached only when all four sizes parse; if any one does not, the method ends without
            // setting an error or changing the results.
            c = Double.parseDouble(etC.getText().toString());
            l = Double.parseDouble(etL.getText().toString());
            d = Double.parseDouble(etD.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            alfa = Double.parseDouble(etA.getText().toString());
            n = Integer.parseInt(etN.getText().toString());
            // calculation must run before piD, l1 and yi are read below.
            offsetTee = new OffsetTee(l, d, d1, c, n, alfa);
            offsetTee.calculation();
            ivPattern.setVisibility(View.VISIBLE);


            tvPiD.setText(getString(R.string.pid,offsetTee.piD));
            tvL.setText(getString(R.string.li,offsetTee.l1));
            for (int i = 0; i < offsetTee.yi.size(); i++) {
                // One line per yi entry, numbered from 1, so the third value is formatted with
                // index 3.
                tvHi.append(getString(R.string.hi, i + 1, offsetTee.yi.get(i)));
            }

            btDxf.setVisibility(View.VISIBLE);
            // The counter label is written only without isRemoveAd; otherwise the button keeps its
            // current text.
            if (!premium.isRemoveAd()){
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        }
    }

    public void onClickSaveDXF(View view) {

            // The counter is decremented whenever it is positive, even when isRemoveAd is set;
            // with isRemoveAd and a counter of 0 the export runs and nothing is decremented.
            if (premium.isRemoveAd() || premium.getSaveCounter() > 0){
                DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(), this, offsetTee);
                dxfPattern.createDocument();
                if (premium.getSaveCounter() > 0){
                    premium.setSaveCounter(premium.getSaveCounter() - 1);
                    btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
                }
            }
            else if(premium.getSaveCounter() <= 0) {
                // Reached only without isRemoveAd and with a counter of 0 or less, so no export
                // happens here.
                intent = new Intent(this, RewardAd.class);
                startActivity(intent);
            }

    }

    public void onClickClear(View view) {
        etL.setText("");
        etD.setText("");
        etC.setText("");
        etA.setText("");
        etD1.setText("");
        etN.setText("");
        tvHi.setText("");
        tvPiD.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);

        btDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Writes the counter label whether or not isRemoveAd is set, so the label shows the stored
        // value each time this screen comes back to the foreground.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
