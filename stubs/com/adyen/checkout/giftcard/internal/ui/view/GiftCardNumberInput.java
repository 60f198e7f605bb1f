// Stand-in for the payment library's view.
package com.adyen.checkout.giftcard.internal.ui.view;

import android.content.Context;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

public class GiftCardNumberInput extends AdyenTextInputEditText {
    public GiftCardNumberInput(Context context) {
        super(context);
    }
}
