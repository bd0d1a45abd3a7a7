/*
 * Screen that reads diameters d1 and d2, height h, offset x and an even count n, builds a Pants,
 * and prints its two chord values plus its li and lV lengths with point labels. The pants kept
 * from the last successful Calculate is what Save DXF passes to DXFPattern. A save is allowed by
 * the Prefs ad flag or a positive save counter; otherwise RewardAd is opened, and onResume
 * refreshes the counter text on the button.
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

public class PantsActivity extends AppCompatActivity {

    TextInputEditText etH, etD1, etD2, etX, etN;
    TextView tvHords, tvL;
    ImageView ivPattern;
    Button btDxf;

    double h, d1, d2, x;
    int n;

    /**
     * Null until Calculate succeeds; onClickSaveDXF reads it.
     */
    Pants pants;
    Intent intent;
    Prefs premium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pants);

        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etX = findViewById(R.id.etX);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);

        premium = new Prefs(this);

    }

    public void onClickCalculate(View view) {
        tvL.setText("");
        Keyboard.hide(view);

        // Only n is checked in this test: zero, negative, odd or non-numeric text marks etN with
        // an error, while a failing other field ends the method silently with tvL already cleared.
        if (Input.isNumber(etN.getText().toString()) && Double.parseDouble(etN.getText().toString()) % 2 == 0 && Double.parseDouble(etN.getText().toString()) > 0) {
            if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD1.getText().toString()) && Input.isNumber(etD2.getText().toString()) && Input.isNumber(etX.getText().toString())) {
                h = Double.parseDouble(etH.getText().toString());
                d1 = Double.parseDouble(etD1.getText().toString());
                d2 = Double.parseDouble(etD2.getText().toString());
                x = Double.parseDouble(etX.getText().toString());
                // Parsed as a double, so 4.0 passes the checks and becomes 4.
                n = (int) Double.parseDouble(etN.getText().toString());

                pants = new Pants(d1, d2, h, n, x);
                pants.calculation();
                ivPattern.setVisibility(View.VISIBLE);
                tvHords.setText(getString(R.string.horda_frustum_tring, pants.hordaA, pants.hordaB));

                // With three li values this becomes 0,0,1,1,2,2 and the labels read 0-0, 0-1, 1-1.
                List<Integer> list = new ArrayList<>();

                for (int i = 0; i < pants.li.size(); i++) {
                    list.add(i);
                    // add(i) leaves exactly i*2+1 entries, so this insert appends.
                    list.add(i * 2 + 1, i);
                }

                for (int i = 0; i < pants.li.size(); i++) {
                    // get(i + 1) stays in range because the list is twice li's size.
                    tvL.append(getString(R.string.li_pants, list.get(i) + "-" + list.get(i + 1), pants.li.get(i)));
                }
                tvL.append("\n");
                for (int i = 0; i < pants.lV.size(); i++) {
                    tvL.append(getString(R.string.li_pants, i + "-" + i + "'", pants.lV.get(i)));
                }
                // Shown from here, once pants has been built; onClickClear hides it again.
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
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            new DXFPattern(getActivityResultRegistry(), this, pants).createDocument();
            // A positive counter is spent by one even when ads are removed, and never drops below
            // zero here.
            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")"); //неизменяемый текст - "Save DXF"
            }
        } else if (premium.getSaveCounter() <= 0) {
            // Reached only with ads not removed and no saves left.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etX.setText("");
        etN.setText("");
        tvHords.setText("");
        tvL.setText("");
        ivPattern.setVisibility(View.GONE);
        btDxf.setVisibility(View.GONE);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the counter whenever the screen returns, as after RewardAd.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
