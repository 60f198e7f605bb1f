/*
 * Static one-line helpers, all overloads of m apart from the empty m_2, that forward to Android
 * framework calls. They set autofill hints on several card and gift-card input views, create a
 * tracing config builder, dispatch StrictMode violations to listeners and build locale lists. The
 * declared type of the first argument picks which overload runs. No state is kept between calls.
 */
package androidx.webkit;

import android.os.LocaleList;
import android.os.StrictMode;
import android.os.strictmode.Violation;

import com.adyen.checkout.card.internal.ui.view.CardNumberInput;
import com.adyen.checkout.card.internal.ui.view.ExpiryDateInput;
import com.adyen.checkout.card.internal.ui.view.SecurityCodeInput;
import com.adyen.checkout.giftcard.internal.ui.view.GiftCardNumberInput;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

import java.util.Locale;

/**
 * Each method makes one platform call, and callers must check the API level before use.
 */
public final /* synthetic */ class WebViewCompat$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_2() {
    }

    /**
     * The five autofill helpers differ only in the declared view type. Each passes the hint array
     * straight to setAutofillHints without checking it.
     */
    public static /* bridge */ /* synthetic */ void m(AdyenTextInputEditText adyenTextInputEditText, String[] autofillHints) {
        adyenTextInputEditText.setAutofillHints(autofillHints);
    }

    public static /* bridge */ /* synthetic */ void m(CardNumberInput cardNumberInput, String[] autofillHints) {
        cardNumberInput.setAutofillHints(autofillHints);
    }

    public static /* bridge */ /* synthetic */ void m(ExpiryDateInput expiryDateInput, String[] autofillHints) {
        expiryDateInput.setAutofillHints(autofillHints);
    }

    public static /* bridge */ /* synthetic */ void m(GiftCardNumberInput giftCardNumberInput, String[] autofillHints) {
        giftCardNumberInput.setAutofillHints(autofillHints);
    }

    public static /* bridge */ /* synthetic */ void m(SecurityCodeInput securityCodeInput, String[] autofillHints) {
        securityCodeInput.setAutofillHints(autofillHints);
    }

    /**
     * Returns a new, unconfigured builder. The caller sets categories and mode before building.
     */
    public static /* bridge */ /* synthetic */ android.webkit.TracingConfig.Builder m() {
        return new android.webkit.TracingConfig.Builder();
    }

    /**
     * Invokes the listener on the caller's thread, so any exception the listener throws reaches
     * the caller.
     */
    public static /* bridge */ /* synthetic */ void m(StrictMode.OnThreadViolationListener onThreadViolationListener, Violation violation) {
        onThreadViolationListener.onThreadViolation(violation);
    }

    /**
     * Same direct dispatch as the thread overload, but for VM-wide violation listeners.
     */
    public static /* bridge */ /* synthetic */ void m(StrictMode.OnVmViolationListener onVmViolationListener, Violation violation) {
        onVmViolationListener.onVmViolation(violation);
    }

    /**
     * Keeps the array order, so the first locale becomes the most preferred entry.
     */
    public static /* bridge */ /* synthetic */ LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }
}
