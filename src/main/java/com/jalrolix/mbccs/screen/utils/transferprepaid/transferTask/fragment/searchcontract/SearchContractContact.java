/*
 * View callbacks the contract search presenter uses to close the screen or collapse the drawer.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcontract;

public interface SearchContractContact  {
    void onCancel();

    void onCloseDraw();
}
