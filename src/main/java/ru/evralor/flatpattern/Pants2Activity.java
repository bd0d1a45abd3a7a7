/*
 * Screen that reads two diameters, a height, offset x, an angle and an even segment count n,
 * builds a Pants2 from them, and lists its two chord values and every li and lV length with point
 * labels. The pants2 stored by Calculate is what Save DXF hands to DXFPattern. Saving is allowed
 * when Prefs reports ads removed or a positive save counter; otherwise RewardAd is opened, and
 * onResume redraws the counter on the button.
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

import java.util.ArrayList;
import java.util.List;

public class Pants2Activity extends AppCompatActivity {

    TextInputEditText etH, etD1, etD2, etX, etA, etN;
    TextView tvHords, tvL;
    ImageView ivPattern;
    Button btDxf;

    /**
     * Overwritten on each successful Calculate; n is cut to int only after its even, positive
     * check.
     */
    double h, d1, d2, angle, x;
    int n;

    /**
     * Set by the last successful Calculate and read by onClickSaveDXF; null before that.
     */
    Pants2 pants2;
    Intent intent;
    Prefs premium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pants2);

        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etX = findViewById(R.id.etX);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);

        // Holds the ad-removal flag and the save counter that both click handlers and onResume
        // read.
        premium = new Prefs(this);

    }

    public void onClickCalculate(View view) {
        tvL.setText("");
        Keyboard.hide(view);

        // n must be even and above 0; a blank or odd count puts the error on etN. If n passes but another
        // field is blank, nothing is computed and the cleared tvL stays empty.
        if (Input.isNumber(etN.getText().toString()) && Double.parseDouble(etN.getText().toString()) % 2 == 0 && Double.parseDouble(etN.getText().toString()) > 0) {
            if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD1.getText().toString()) && Input.isNumber(etD2.getText().toString()) && Input.isNumber(etA.getText().toString()) && Input.isNumber(etX.getText().toString())) {
                h = Double.parseDouble(etH.getText().toString());
                d1 = Double.parseDouble(etD1.getText().toString());
                d2 = Double.parseDouble(etD2.getText().toString());
                x = Double.parseDouble(etX.getText().toString());
                angle = Double.parseDouble(etA.getText().toString());
                // n was checked as a double, so an entry such as 4.0 passes and is cut to 4 here.
                n = (int) Double.parseDouble(etN.getText().toString());
                pants2 = new Pants2(d1, d2, h, n, x, angle);
                pants2.calculation();
                ivPattern.setVisibility(View.VISIBLE);
                tvHords.setText(getString(R.string.horda_frustum_tring, pants2.hordaA, pants2.hordaB));

                // Becomes 0,0,1,1,2,2,... with two entries per li value, so pairs i, i+1 read 0-0,
                // 0-1, 1-1, 1-2, alternating a same-number pair with a step to the next point.
                List<Integer> list = new ArrayList<>();

                for (int i = 0; i < pants2.li.size(); i++) {
                    list.add(i);
                    // After add(i) the list holds exactly i*2+1 entries, so this insert always
                    // lands at the end.
                    list.add(i * 2 + 1, i);
                }

                for (int i = 0; i < pants2.li.size(); i++) {
                    // The label list is twice as long as li, so get(i + 1) stays in range for the
                    // last i.
                    tvL.append(getString(R.string.li_pants, list.get(i) + "-" + list.get(i + 1), pants2.li.get(i)));
                }
                tvL.append("\n");
                for (int i = 0; i < pants2.lV.size(); i++) {
                    tvL.append(getString(R.string.li_pants, i + "-" + i + "'", pants2.lV.get(i)));
                }
                btDxf.setVisibility(View.VISIBLE);
                if (!premium.isRemoveAd()) {
                    btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
                }
            }
        } else {
            etN.setError(getString(R.string.toast));
        }
    }


    public void onClickSaveDXF(View view) {
        // A save goes ahead when ads are removed or at least one save is left.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            new DXFPattern(getActivityResultRegistry(), this, pants2).createDocument();
            // Also runs when ads are removed, as long as the counter is positive; it never takes
            // the counter below zero.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")"); //неизменяемый текст - "Save DXF"
            }
        } else if (premium.getSaveCounter() <= 0) {
            // Ads are not removed and no saves are left, so the reward screen opens and nothing is
            // saved.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etX.setText("");
        etA.setText("");
        etN.setText("");
        tvHords.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, for example after RewardAd closes, and unlike
        // onClickCalculate sets the text even when ads are removed.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
