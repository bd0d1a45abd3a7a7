/*
 * Reads and validates five inputs, runs a Breeches calculation, shows its results, and exports the
 * pattern to DXF. onClickCalculate builds the breeches field that onClickSaveDXF hands to
 * DXFPattern, and it makes the save button visible only after that assignment. Saving is allowed
 * when isRemoveAd is true or the save counter is positive. A positive counter loses one unit per
 * save, and when the counter is used up the reward-ad activity is started instead.
 */
package ru.evralor.flatpattern;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;

public class BreechesActivity extends AppCompatActivity {

    TextView tvHiA, tvHiB, tvPiD, tvL;
    TextInputEditText etD, etA, etN, etL1, etL2;
    Button btBreechesDxf;
    ImageView ivA, ivB;
    double l1, l2, d, n, alpha;
    Intent intent;
    Breeches breeches;
    Prefs premium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breeches);

        etL1 = findViewById(R.id.etL1);
        etD = findViewById(R.id.etD);
        etL2 = findViewById(R.id.etL2);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        ivA = findViewById(R.id.ivA);
        ivB = findViewById(R.id.ivB);
        tvHiA = findViewById(R.id.tvHiA);
        tvHiB = findViewById(R.id.tvHiB);
        btBreechesDxf = findViewById(R.id.btBreechesDxf);
        premium = new Prefs(BreechesActivity.this);
    }

    @SuppressLint("SetTextI18n")
    public void onClickCalculate(View v) {

        Keyboard.hide(v);
        tvHiA.setText("");
        tvHiB.setText("");

        // The || short-circuits, so parseDouble runs only on text that Input.isNumber accepted;
        // alpha must lie in 15..90 inclusive, otherwise only etA shows an error.
        if (!Input.isNumber(etA.getText().toString()) ||
                Double.parseDouble(etA.getText().toString()) < 15 ||
                Double.parseDouble(etA.getText().toString()) > 90) {
            etA.setError(getString(R.string.toast1));
        } else {
            // n is checked only once alpha has passed. It must be a positive multiple of 4 no
            // greater than 48, so Breeches can split it into whole quarters; for example 12
            // passes, while 10 and 52 are rejected.
            if (!Input.isNumber(etN.getText().toString()) ||
                    Double.parseDouble(etN.getText().toString()) % 4 != 0 ||
                    Double.parseDouble(etN.getText().toString()) <= 0 ||
                    Double.parseDouble(etN.getText().toString()) > 48) {
                etN.setError(getString(R.string.toast3));
            } else {
                // If l1, d or l2 is not a number, nothing is calculated and no field error is set,
                // so the earlier results that were cleared above stay empty.
                if (Input.isNumber(etL1.getText().toString()) &&
                        Input.isNumber(etD.getText().toString()) &&
                        Input.isNumber(etL2.getText().toString())) {
                    l2 = Double.parseDouble(etL2.getText().toString());
                    l1 = Double.parseDouble(etL1.getText().toString());
                    d = Double.parseDouble(etD.getText().toString());
                    n = Double.parseDouble(etN.getText().toString());
                    alpha = Double.parseDouble(etA.getText().toString());
                    // The object is stored in a field because onClickSaveDXF exports this same
                    // instance later.
                    breeches = new Breeches(l1, l2, d, n, alpha);
                    breeches.calculationBreches();
                    ivA.setVisibility(View.VISIBLE);
                    ivB.setVisibility(View.VISIBLE);
                    tvPiD.setText(getString(R.string.piD, Breeches.piD));
                    tvL.setText(getString(R.string.li, Breeches.l));
                    // The lists are read from Breeches' static fields filled by the call above.
                    // hiA has n / 2 + 1 entries and hiB has n / 4 + 1, numbered from 1; for n = 12
                    // that gives 7 and 4 lines.
                    for (int i = 0; i < Breeches.hiA.size(); i++) {
                        tvHiA.append(getString(R.string.hi, i + 1, Breeches.hiA.get(i)));
                    }
                    for (int i = 0; i < Breeches.hiB.size(); i++) {
                        tvHiB.append(getString(R.string.hiB, i + 1, Breeches.hiB.get(i)));
                    }
                    btBreechesDxf.setVisibility(View.VISIBLE);
                    if (!premium.isRemoveAd()) {
                        btBreechesDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
                    }
                }
            }
        }
    }

    public void onClickSaveDXF(View v) {
        // With isRemoveAd true the export happens even at a zero counter, and the decrement below
        // only applies while the counter is positive.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            DXFPattern exportToDXF = new DXFPattern(getActivityResultRegistry(),BreechesActivity.this, breeches);
            exportToDXF.createDocument();
            if (premium.getSaveCounter() > 0){
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btBreechesDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
            }
        } else {
            if (premium.getSaveCounter() <= 0) {
                intent = new Intent(this, RewardAd.class);
                startActivity(intent);
            }
        }
    }

    public void onClickClear(View v) {
        etL1.setText("");
        etD.setText("");
        etL2.setText("");
        etA.setText("");
        etN.setText("");
        tvHiA.setText("");
        tvHiB.setText("");
        tvPiD.setText("");
        tvL.setText("");
        ivA.setVisibility(View.GONE);
        ivB.setVisibility(View.GONE);
        btBreechesDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, such as coming back from the reward-ad activity, and
        // writes the counter into the label whether or not ads are removed.
        btBreechesDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");

    }
}
