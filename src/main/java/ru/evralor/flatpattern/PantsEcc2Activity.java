/*
 * Reads the pattern dimensions from the input fields, runs PantsEcc2.calculation, and prints the
 * chords and labeled lengths from that class's static results. It also controls DXF export.
 * onClickCalculate must succeed before onClickSaveDXF, since it creates the pantsEcc2 instance
 * handed to DXFPattern. Saving is allowed with the ad-removal flag or a positive save counter in
 * Prefs; otherwise a RewardAd screen is opened.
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

public class PantsEcc2Activity extends AppCompatActivity {

    TextInputEditText etH, etD1, etD2, etX, etY, etA, etN;
    TextView tvHords, tvL;
    Button btDxf;
    ImageView ivPattern;
    PantsEcc2 pantsEcc2;
    Intent intent;

    /**
     * Holds the ad-removal flag and the remaining save count.
     */
    Prefs premium;
    double h, d1, d2, x, y, a;
    int n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pants_ecc2);

        etH = findViewById(R.id.etH);
        etD1 = findViewById(R.id.etD1);
        etD2 = findViewById(R.id.etD2);
        etX = findViewById(R.id.etX);
        etY = findViewById(R.id.etY);
        etA = findViewById(R.id.etA);
        etN = findViewById(R.id.etN);
        tvHords = findViewById(R.id.tvHords);
        tvL = findViewById(R.id.tvL);
        ivPattern = findViewById(R.id.ivPattern);
        btDxf = findViewById(R.id.btDxf);

        premium = new Prefs(this);
    }

    public void onClickCalculate(View view) {

        // tvL is cleared on every click, even when the input is then rejected; tvHords keeps its
        // previous text.
        tvL.setText("");

        Keyboard.hide(view);

        // N must parse as a number, be even (% 2 also rejects fractions such as 3.5) and be above
        // zero, since the calculation splits it with n/2.
        if (!Input.isNumber(etN.getText().toString()) || Double.parseDouble(etN.getText().toString()) % 2 != 0 || Double.parseDouble(etN.getText().toString()) <= 0) {
            etN.setError(getString(R.string.toast));
        } else if (Input.isNumber(etH.getText().toString()) && Input.isNumber(etD1.getText().toString()) &&
                Input.isNumber(etD2.getText().toString()) && Input.isNumber(etX.getText().toString()) &&
                Input.isNumber(etY.getText().toString()) && Input.isNumber(etA.getText().toString())) {

            // Reached only when every other field is numeric; otherwise the click ends after
            // clearing tvL and hiding the keyboard.
            h = Double.parseDouble(etH.getText().toString());
            d1 = Double.parseDouble(etD1.getText().toString());
            d2 = Double.parseDouble(etD2.getText().toString());
            x = Double.parseDouble(etX.getText().toString());
            y = Double.parseDouble(etY.getText().toString());
            a = Double.parseDouble(etA.getText().toString());
            // The cast cannot lose anything here, as N was already checked to be a whole even
            // number.
            n = (int) Double.parseDouble(etN.getText().toString());

            pantsEcc2 = new PantsEcc2(d1, d2, h, n, x, y, a);
            pantsEcc2.calculation();

            ivPattern.setVisibility(View.VISIBLE);

//                Horda
            tvHords.setText(getString(R.string.horda_frustum_tring, PantsEcc2.hordaA, PantsEcc2.hordaB));

            // t becomes 0,0,1,1,2,2 and so on. Each pass appends i, then inserts i at index 2i+1,
            // which equals the list size at that moment, so that is also an append. Labels
            // t[i]-t[i+1] then read 0-0, 0-1, 1-1, 1-2, matching the straight and diagonal entries
            // of li.
            ArrayList<Integer> t = new ArrayList<>();

//                Lengths
            for (int i = 0; i < PantsEcc2.li.size(); i++) {
                t.add(i);
                t.add(i * 2 + 1, i);
            }

            // t holds two entries per li entry, so t.get(i + 1) stays in range.
            for (int i = 0; i < PantsEcc2.li.size(); i++)
                tvL.append(getString(R.string.li_pants, t.get(i) + "-" + t.get(i + 1), PantsEcc2.li.get(i)));
            // The underscored lists are printed from index 1 because their first entries equal
            // li[0] and lV[0], both computed at zero sine.
            tvL.append("\n");

//                Lengths'
            for (int i = 1; i < PantsEcc2.li_.size(); i++)
                tvL.append(getString(R.string.li_pants, t.get(i) + "'-" + t.get(i + 1) + "'", PantsEcc2.li_.get(i)));
            tvL.append("\n");

//                LengthsV
            for (int i = 0; i < PantsEcc2.lV.size(); i++)
                tvL.append(getString(R.string.li_pants, i + "-" + i + "''", PantsEcc2.lV.get(i)));
            tvL.append("\n");

//                LengthsV'
            for (int i = 1; i < PantsEcc2.lV_.size(); i++)
                tvL.append(getString(R.string.li_pants, i + "'-" + i + "*", PantsEcc2.lV_.get(i)));

//                Visible btDxf
            btDxf.setVisibility(View.VISIBLE);

            // The count is shown here only without ad removal; onResume sets it in every case.
            if (!premium.isRemoveAd())
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
        }
    }

    public void onClickSaveDXF(View view) {

        // The counter drops by one whenever it is above zero, including when ad removal is set.
        if (premium.isRemoveAd() || premium.getSaveCounter() > 0) {
            new DXFPattern(getActivityResultRegistry(), this, pantsEcc2).createDocument();

            if (premium.getSaveCounter() > 0) {
                premium.setSaveCounter(premium.getSaveCounter() - 1);
                btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
            }
        } else if (premium.getSaveCounter() <= 0) {
            // Reached with no saves left and no ad removal.
            intent = new Intent(this, RewardAd.class);
            startActivity(intent);
        }
    }

    public void onClickClear(View view) {
        // Resets every input and output and hides the pattern and save button; pantsEcc2 and the
        // static results stay as they are.
        etH.setText("");
        etD1.setText("");
        etD2.setText("");
        etX.setText("");
        etY.setText("");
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
        // Refreshes the count each time the activity returns to the foreground, such as after the
        // RewardAd screen closes.
        btDxf.setText("Save DXF (" + premium.getSaveCounter() + ")");
    }
}
