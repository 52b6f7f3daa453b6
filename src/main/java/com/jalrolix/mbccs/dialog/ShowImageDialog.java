/*
 * Full-screen dialog whose layout binds to the fragment. The caller fills the list through
 * getImageSelects().set; because the field is observable, this also updates a dialog that is
 * already showing. The back action calls dismiss.
 */
package com.jalrolix.mbccs.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.DialogShowImageBinding;

import java.util.List;

/**
 * Full-screen, read-only view of a list of images; the images are whatever imageSelects holds,
 * and the toolbar's back icon closes it.
 */
public class ShowImageDialog extends DialogFragment {
    /**
     * Not kept in the arguments, so a dialog recreated by the system starts with a null list.
     */
    private final ObservableField<List<ImageSelect>> imageSelects = new ObservableField<>();

    public ObservableField<List<ImageSelect>> getImageSelects() {
        return imageSelects;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog's window is built.
        setStyle(STYLE_NORMAL, R.style.DialogFullScreenWithStatusBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogShowImageBinding binding = DialogShowImageBinding.inflate(inflater, container, false);
        binding.setBinding(this);
        return binding.getRoot();
    }

    public void onBack() {
        dismiss();
    }
}
