package com.jalrolix.mbccs.screen.branches.fragments;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract of the branch search: a distribution channel is looked up by document ID, and a
 * document with no channel can be registered as a new branch.
 */
public interface SearchBranchContract {
    interface ViewModel extends BaseView<Presenter> {
        void onDocumentFound(String documentId);

        /**
         * The searched document has no channel yet, so a branch can be added for it.
         */
        void onDocumentNotFound(String documentId);

        /**
         * Opens the add-branch form; the bundle holds the document ID under "item_list".
         */
        void onAddNewDocument(Bundle bundle);
    }

    interface Presenter extends BasePresenter {
        /**
         * Its result comes back through onDocumentFound or onDocumentNotFound.
         */
        void searchDocument();
    }
}
