// Stand-in for the payment library's view.
package com.adyen.checkout.ui.core.internal.ui.view;

import android.content.Context;
import android.widget.EditText;

public class AdyenTextInputEditText extends EditText {
    public AdyenTextInputEditText(Context context) {
        super(context);
    }
}
