// Stand-in for the payment library's view.
package com.adyen.checkout.card.internal.ui.view;

import android.content.Context;

import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

/**
 * Plain field; the library view formats card numbers.
 */
public class CardNumberInput extends AdyenTextInputEditText {
    public CardNumberInput(Context context) {
        super(context);
    }
}
