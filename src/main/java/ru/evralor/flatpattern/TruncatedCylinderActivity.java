/*
 * Reads height, diameter, angle and segment count, checks them, runs TruncatedCylinder and shows
 * its results, then lets the user save a DXF file. The save button is made visible only by a
 * successful calculation, and onClickSaveDXF hands the truncatedCylinder field from that
 * calculation to DXFPattern. Saves are limited by a counter in Prefs unless isRemoveAd is true,
 * and when the counter runs out the user is sent to RewardAd. onResume refreshes the counter shown
 * on the save button.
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

public class TruncatedCylinderActivity extends AppCompatActivity {

    TextInputEditText etH, etD, etAlpha, etN;
    TextView tvPiD, tvL, tvHi;
    TruncatedCylinder truncatedCylinder;
    ImageView ivTruncated;
    Button btTruncatedDxf;
    double h1, d, alpha, n;
    Intent intent;
    Prefs premium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_truncated_cylinder);

        etH = findViewById(R.id.etH);
        etD = findViewById(R.id.etD);
        etAlpha = findViewById(R.id.etAlpha);
        etN = findViewById(R.id.etN);
        tvPiD = findViewById(R.id.tvPiD);
        tvL = findViewById(R.id.tvL);
        ivTruncated = findViewById(R.id.ivTruncated);
        tvHi = findViewById(R.id.tvHi);
        btTruncatedDxf = findViewById(R.id.btTruncatedDxf);
        premium = new Prefs(this);
    }

    public void onClickCalculate(View view) {
        Keyboard.hide(view);
        tvHi.setText("");
        // Alpha must be a number, at least 0 and below 90, which keeps tan finite in the height
        // formula; otherwise the error is set on etAlpha and nothing is computed.
        if (Input.isNumber(etAlpha.getText().toString()) &&
                !(Double.parseDouble(etAlpha.getText().toString()) < 0) &&
                !(Double.parseDouble(etAlpha.getText().toString()) >= 90)) {

            // n is parsed as a double, so 4.0 passes while 3 or 2.5 fail; 0 and less fail too, as
            // the height list would come out empty.
            if (Input.isNumber(etN.getText().toString()) &&
                    ((Double.parseDouble(etN.getText().toString())) %2) == 0 && Double.parseDouble(etN.getText().toString()) > 0) {

                // If h or d is not a number, nothing happens and no error is shown; tvHi was
                // already cleared above.
                if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD.getText().toString())) {

                    h1 = Double.parseDouble(etH.getText().toString());
                    d = Double.parseDouble(etD.getText().toString());
                    alpha = Double.parseDouble(etAlpha.getText().toString());
                    n = Double.parseDouble(etN.getText().toString());

                    // TruncatedCylinder keeps its results in static fields, so they are read
                    // through the class name right after calculationTruncated.
                    truncatedCylinder = new TruncatedCylinder(h1, d, n, alpha);
                    truncatedCylinder.calculationTruncated();
                    ivTruncated.setVisibility(View.VISIBLE);
                    tvPiD.setText(getString(R.string.piD, TruncatedCylinder.piD));
                    tvL.setText(getString(R.string.li, TruncatedCylinder.l));

                    // Appends one line per height, numbered from 1; with n=4, four lines are
                    // appended.
                    for (int i = 0; i < TruncatedCylinder.hi.size(); i++) {
                        tvHi.append(getString(R.string.hi, i + 1, TruncatedCylinder.hi.get(i)));
                    }
                    btTruncatedDxf.setVisibility(View.VISIBLE);
                    // While ads are on, the button label shows the number of saves left.
                    if (!premium.isRemoveAd()) {
                        btTruncatedDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
                    }
                }
            } else {
                etN.setError(getString(R.string.toast));
            }
        } else {
            etAlpha.setError(getString(R.string.toast2));
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        etD.setText("");
        etAlpha.setText("");
        etN.setText("");
        tvHi.setText("");
        tvPiD.setText("");
        tvL.setText("");
        ivTruncated.setVisibility(View.GONE);
        btTruncatedDxf.setVisibility(View.GONE);

    }

    public void onClickSaveDXF(View view) {
        // Without removeAd and with no saves left, the reward activity opens instead of saving.
        if (!premium.isRemoveAd() && premium.getSaveCounter() <= 0) {
            if (premium.getSaveCounter() <= 0) {
                intent = new Intent(this, RewardAd.class);
                startActivity(intent);
            }
        } else {
            DXFPattern dxfPattern = new DXFPattern(getActivityResultRegistry(),this, truncatedCylinder);
            dxfPattern.createDocument();
            // The counter is decremented only when it is positive; with ads removed and a counter
            // at 0 or below, the save still runs and the counter stays as it is.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btTruncatedDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs on return from another activity such as RewardAd, so the label shows the
        // counter as it is then.
        btTruncatedDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
