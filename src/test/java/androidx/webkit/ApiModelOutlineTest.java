/*
 * Robolectric tests that pin down the statically imported m helpers: each test calls one overload,
 * which Java picks by argument types across both imported classes, and checks the Android object
 * or side effect that results. Several checks use assertSame or assertNotSame, so they depend on
 * object identity rather than equality: passed-in arrays and configs must come back as the same
 * objects, and builders must be new on every call.
 */
package androidx.webkit;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.m;
import static androidx.webkit.WebViewCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.content.Context;
import android.graphics.Region;
import android.os.StrictMode;
import android.os.strictmode.DiskReadViolation;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;

import com.adyen.checkout.card.internal.ui.view.CardNumberInput;
import com.adyen.checkout.card.internal.ui.view.ExpiryDateInput;
import com.adyen.checkout.card.internal.ui.view.SecurityCodeInput;
import com.adyen.checkout.giftcard.internal.ui.view.GiftCardNumberInput;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenTextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Robolectric supplies the Android framework classes and the application Context that the views
 * below are built with.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void storesTheMimeTypeArrayItself() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame fails if the field holds a copy of the array, even an equal one; only the
        // original reference passes.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void makesTouchDelegateInfoFromTheRegions() {
        Region region = new Region(0, 0, 9, 9);
        View view = new View(RuntimeEnvironment.getApplication());
        // The map has a single entry, so index 0 is the only region, and the check wants that same
        // Region object back.
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void givesANewAdSelectionConfigBuilder() {
        // Two separate calls must give two distinct objects, so a cached or shared builder would
        // fail assertNotSame.
        assertNotSame(Utf8Old$$ExternalSyntheticApiModelOutline0.m(), Utf8Old$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void makesAnImpressionReport() {
        ReportImpressionRequest request = m(7L, AdSelectionConfig.EMPTY);
        // The id 7 must come back unchanged, and the EMPTY config must come back by identity on
        // the next line.
        assertEquals(7L, request.getAdSelectionId());
        assertSame(AdSelectionConfig.EMPTY, request.getAdSelectionConfig());
    }

    @Test
    public void setsAutofillHintsOnEachPaymentInput() {
        Context c = RuntimeEnvironment.getApplication();
        String[] hints = {"creditCardNumber"};
        AdyenTextInputEditText text = new AdyenTextInputEditText(c);
        CardNumberInput card = new CardNumberInput(c);
        ExpiryDateInput expiry = new ExpiryDateInput(c);
        SecurityCodeInput code = new SecurityCodeInput(c);
        GiftCardNumberInput gift = new GiftCardNumberInput(c);
        // Each call resolves to an m overload by the view's static type, and all five calls get
        // the same hints array.
        m(text, hints);
        m(card, hints);
        m(expiry, hints);
        m(code, hints);
        m(gift, hints);
        for (View view : new View[] {text, card, expiry, code, gift}) {
            // assertArrayEquals compares contents, so here a copied hint array would still pass.
            assertArrayEquals(hints, view.getAutofillHints());
        }
    }

    @Test
    public void givesANewTracingConfigBuilder() {
        assertNotSame(WebViewCompat$$ExternalSyntheticApiModelOutline0.m(), WebViewCompat$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void handsViolationsToTheListenersOnTheCallingThread() {
        DiskReadViolation violation = new DiskReadViolation();
        List<Object> seen = new ArrayList<>();
        // Each listener records the violation together with the thread it ran on, so the
        // comparison below fails if a call is delivered on another thread.
        StrictMode.OnThreadViolationListener thread = v -> seen.add(List.of(v, Thread.currentThread()));
        StrictMode.OnVmViolationListener vm = v -> seen.add(List.of(v, Thread.currentThread()));
        m(thread, violation);
        m(vm, violation);
        List<Object> call = List.of(violation, Thread.currentThread());
        // Expects exactly two records in call order, thread listener first; a missing, repeated or
        // late delivery changes the list.
        assertEquals(List.of(call, call), seen);
    }

    @Test
    public void makesALocaleListInOrder() {
        // toLanguageTags joins the tags with commas in list order, so FRANCE then JAPAN gives
        // fr-FR,ja-JP, and reversed input would give ja-JP,fr-FR.
        assertEquals("fr-FR,ja-JP", m(new Locale[] {Locale.FRANCE, Locale.JAPAN}).toLanguageTags());
    }
}
