package com.jalrolix.mbccs.widget.auto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.jalrolix.mbccs.AppRun;
import com.jalrolix.mbccs.Screens;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.auto.adapter.AutoCompleteKeyValuePresenter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The key-value drop-down of widget/auto (the serial in stock of a device row): the text typed
 * lists the matching values, and the row tapped is the one taken. No screen of a job shows it
 * today, so it stands here on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomLayoutTextAutoCompleteTest {

    @Test
    public void takesTheRowTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomLayoutTextAutoComplete field = new CustomLayoutTextAutoComplete(activity);
        activity.setContentView(field);
        List<KeyValue> serials = Arrays.asList(new KeyValue("1", "SN0001"), new KeyValue("2", "SN0002"));
        // An array lets the listener hand back the row it was given.
        KeyValue[] taken = {null};
        // onFilter returns both serials whatever the text, so the visible rows depend only on the
        // widget's own filtering.
        field.setOnFilterListener(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onItemSelected(KeyValue keyValue) {
                taken[0] = keyValue;
            }

            @Override
            public void onFilter(String text) {
                CustomLayoutTextAutoComplete.setData(field, serials,
                        AutoCompleteKeyValuePresenter.TypeAdapter.TYPE_NORMAL);
            }
        });

        // the first letter only opens the list; the next ones filter it
        field.getEditText().setText("S");
        Screens.settle();
        field.getEditText().append("N");
        Screens.settle();
        // The drop-down is a PopupWindow, found as the latest one the application shadow saw.
        View list = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // Filtering may finish after settle, so the test waits until 0002 is shown.
        AppRun.waitFor(() -> String.join("|", AppRun.texts(list)).contains("0002"));

        Screens.clickRow(list, "0002");
        AppRun.waitFor(() -> taken[0] != null);
        // Key 2 proves the listener got the tapped row's own KeyValue, not one matched by its
        // text.
        assertEquals("2", taken[0].getKey());
        // The tapped value replaces the typed SN in the field.
        assertEquals("SN0002", field.getEditText().getText().toString());
    }
}
