/*
 * Shows the contact screen by inflating its layout, with no further state or behavior.
 */
package com.landevia.lenovo.englishofline;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class contact extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}
