package com.jalrolix.mbccs.screen.paydebit.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.data.model.CustDebit;
import com.jalrolix.mbccs.databinding.ActivitySearchDebitBinding;
import com.jalrolix.mbccs.screen.paydebit.debitdetail.DebitDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J043: the debt search screen (no menu entry opens it, so it is started directly after sign-in):
 * a search without contract or number is refused with a message; a debt picked opens its detail
 * screen with the debt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MBCCSApplication.class)
public class SearchDebitJobTest {

    /**
     * Started directly after sign-in, since no menu entry opens this screen.
     */
    @Test
    public void refusesEmptySearchAndOpensDebtDetail() {
        AppRun.signIn();
        SearchDebitActivity screen = Robolectric.buildActivity(SearchDebitActivity.class).setup().get();
        // The presenter is reached through the binding of the content frame's first child, the
        // screen's layout root.
        SearchDebitPresenter presenter = DataBindingUtil.<ActivitySearchDebitBinding>getBinding(
                ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getPresenter();

        // Nothing has been entered, so the search must be refused with a toast instead of calling
        // a service.
        presenter.search();
        assertEquals("Search empty", ShadowToast.getTextOfLatestToast());

        // Even an empty debt is passed on; the detail screen only has to receive it under
        // "item_list".
        screen.goToPayActivity(new CustDebit());
        Activity detail = AppRun.next(screen, DebitDetailActivity.class);
        assertTrue(detail.getIntent().hasExtra("item_list"));
    }
}
