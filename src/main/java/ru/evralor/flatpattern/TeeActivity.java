/*
 * Reads tee dimensions from the form, validates them, runs Tee.calculationTee and prints its
 * tables, then gates DXF export on Prefs' save counter or ad-removal flag. onClickSaveDXF exports
 * the tee built by the last successful onClickCalculate.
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

//TEE
@SuppressWarnings("ALL")
public class TeeActivity extends AppCompatActivity {

    Prefs premium;

    TextInputEditText etN, etL1, etD1, etAlfa, etD;
    Button btTeeDxf;
    TextView tvPiD, tvPid, tvL, tvHi, tvHiB, tvLiB;
    ImageView ivBranchPipe, ivPipe;

    Tee tee;
    Intent intent;
    double l1, d1, alfa, d, n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tee);

        etL1 = findViewById(R.id.etL1);
        etD = findViewById(R.id.etD);
        etD1 = findViewById(R.id.etD1);
        etAlfa = findViewById(R.id.etAlfa);
        etN = findViewById(R.id.etN);

        tvPiD = findViewById(R.id.tvPiD);
        tvPid = findViewById(R.id.tvPid);
        tvL = findViewById(R.id.tvL);
        ivBranchPipe = findViewById(R.id.ivBranchPipe);
        ivPipe = findViewById(R.id.ivPipe);
        tvHi = findViewById(R.id.tvHi);
        tvHiB = findViewById(R.id.tvHiB);
        tvLiB = findViewById(R.id.tvLiB);
        btTeeDxf = findViewById(R.id.btTeeDxf);

        premium = new Prefs(this);
    }

    @SuppressLint("SetTextI18n")
    public void onClickCalculate(View view) {

        Keyboard.hide(view);

        tvHi.setText("");
        tvHiB.setText("");
        tvLiB.setText("");

        // Angle must parse and lie in [15, 90]; short-circuit evaluation skips parsing non-numeric
        // text. Failure marks the field and stops.
        if (!Input.isNumber(etAlfa.getText().toString()) || (Double.parseDouble(etAlfa.getText().toString()) < 15) || (Double.parseDouble(etAlfa.getText().toString()) > 90)) {
            etAlfa.setError(getString(R.string.toast1));
            return;
        }

        // n must be numeric, positive and even: 12 passes, 7 or 12.5 (remainder 0.5) fails.
        // Non-numeric l1, d or d1 silently skips the calculation without an error.
        if (Input.isNumber(etN.getText().toString()) && Double.parseDouble(etN.getText().toString()) % 2 == 0 && Double.parseDouble(etN.getText().toString()) > 0) {

            if (Input.isNumber(etL1.getText().toString()) && Input.isNumber(etD.getText().toString()) && Input.isNumber(etD1.getText().toString())) {
                l1 = Double.parseDouble(etL1.getText().toString());
                d = Double.parseDouble(etD.getText().toString());
                d1 = Double.parseDouble(etD1.getText().toString());
                alfa = Double.parseDouble(etAlfa.getText().toString());
                n = Double.parseDouble(etN.getText().toString());

                tee = new Tee(l1, d, d1, n, alfa);
                tee.calculationTee();

                ivBranchPipe.setVisibility(View.VISIBLE);
                ivPipe.setVisibility(View.VISIBLE);

                // piD1, piD and l_1 are static on Tee, so these read the values of the latest
                // calculation.
                tvPid.setText(getString(R.string.pid, (tee.piD1)));
                tvPiD.setText(getString(R.string.piD, (tee.piD)));
                tvL.setText(getString(R.string.li, (tee.l_1)));

                // hiA has n entries labelled 1..n; hiB and liB have n/2 entries printed side by
                // side.
                for (int i = 0; i < tee.hiA.size(); i++)
                    tvHi.append(getString(R.string.hi, (i + 1), (tee.hiA.get(i))));

                for (int i = 0; i < tee.hiB.size(); i++) {
                    tvHiB.append(getString(R.string.hiB, (i + 1), (tee.hiB.get(i))));
                    tvLiB.append(getString(R.string.liB, (i + 1), (tee.liB.get(i))));
                }

                btTeeDxf.setVisibility(View.VISIBLE);
                // Non-premium users see the remaining free saves on the button.
                if (!premium.isRemoveAd())
                    btTeeDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
            }

        } else etN.setError(getString(R.string.toast));

    }

    @SuppressLint("SetTextI18n")
    public void onClickSaveDXF(View view) {
        // Without ad removal and with no saves left, the user is sent to RewardAd instead of
        // exporting.
        if (!premium.isRemoveAd() && premium.getSaveCounter() <= 0) {
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        } else {
            new DXFPattern(getActivityResultRegistry(), this, tee).createDocument();
            // Any positive counter is decremented after an export, premium or not: 3 becomes 2.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btTeeDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
            }
        }

    }

    /**
     * Resets the inputs and outputs and hides the images and DXF button; tee and the static Tee
     * tables are kept.
     */
    public void onClickClear(View view) {
        etL1.setText("");
        etD.setText("");
        etAlfa.setText("");
        etD1.setText("");
        etN.setText("");
        tvHi.setText("");
        tvHiB.setText("");
        tvLiB.setText("");
        
        tvPiD.setText("");
        tvPid.setText("");
        tvL.setText("");
        ivBranchPipe.setVisibility(View.GONE);
        ivPipe.setVisibility(View.GONE);
        btTeeDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the label whenever the activity returns to the foreground, so it matches the
        // stored counter.
        btTeeDxf.setText("Save DXF" + " (" + premium.getSaveCounter() + ")");
    }
}
