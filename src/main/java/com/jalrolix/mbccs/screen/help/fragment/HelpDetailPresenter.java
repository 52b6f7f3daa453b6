/*
 * Drives help navigation. When built, it downloads every help node, saves them through the
 * repository and then lists the top level from the repository. Tapping a row pushes that node on a
 * stack and loads its stored sub-list. A node with nothing under it switches to content mode, and
 * its HTML is fetched by id, cached with setContent and handed to the view. back pops the stack
 * and reloads the popped node's parent level, or leaves the screen when the stack is empty. Every
 * Rx subscription goes into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.help.fragment;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.source.HelpRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;
import com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HelpDetailPresenter implements HelpDetailContract.Presenter {
    private HelpDetailContract.ViewModel mViewModel;
    private HelpRepository mHelpRepository;
    private CompositeSubscription mSubscriptions;

    private Context mContext;
    /**
     * Replaced by an empty list in initData, then by the result of each getItemsList call.
     */
    private List<Help> mLstItems;

    /**
     * Set false when a level has rows to list and true when it has none.
     */
    public ObservableBoolean showContent;
    public ObservableBoolean searchFound;
    public ObservableField<HelpDetailListAdapter> itemsListAdapter;
    private HelpDetailListAdapter mAdapter;

    /**
     * Nodes opened so far, with the current one on top; an empty stack means the top level.
     */
    private Stack<Help> mMenuStack = null;

    public HelpDetailPresenter(Context context, HelpDetailContract.ViewModel mViewModel, List<Help> lstItem, Help formType) {
        try {

            this.mContext = context;
            this.mViewModel = mViewModel;
            this.mLstItems = lstItem;
            // Exceptions during setup are logged here, so a failure part way through leaves the
            // later fields unset.
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initData() {
        try {
            mHelpRepository = HelpRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            showContent = new ObservableBoolean();
            searchFound = new ObservableBoolean(true);
            // The adapter shares this list object until getItemsList gives it a new one.
            mLstItems = new ArrayList<>();
            mMenuStack = new Stack<Help>();

            mAdapter = new HelpDetailListAdapter(mContext, mLstItems);
            mAdapter.setOnItemClickListener(new HelpDetailListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int index, Help item) {
                    // Pushed before loading, so back can pop it and return to the level it was
                    // tapped in.
                    mMenuStack.push(item);
                    getItemsList(item);
                }
            });
            itemsListAdapter = new ObservableField<>(mAdapter);

            // Runs last, because its callbacks use the adapter, stack and observables created
            // above.
            syncHelp();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void subscribe() {

    }

    private void initListeners() {

    }

    /*============BEGIN UI FUNCTION==========================*/

    private Observable<GetAllHelpNodeResponse> getAllHelpData() {
        // Wraps an empty GetAllHelpNodeRequest in a DataRequest tagged with the service code; the
        // repository performs the call.
        DataRequest<GetAllHelpNodeRequest> mRequest = new DataRequest<>();
        mRequest.setWsCode("WS_getAllHelpNode");
        GetAllHelpNodeRequest mGetAllHelpNodeRequest = new GetAllHelpNodeRequest();
        mRequest.setWsRequest(mGetAllHelpNodeRequest);
        return mHelpRepository.getAllHelpNode(mRequest);
    }

    // Fetches all help nodes, stores them locally, then shows the root level.
    private void syncHelp() {
        mViewModel.showLoading();
        // The inner subscription is added to the outer subscriber, so unsubscribing the outer one
        // also cancels the repository call; errors are logged before they are forwarded.
        Subscription subscription = Observable.create(new Observable.OnSubscribe<GetAllHelpNodeResponse>() {
            @Override
            public void call(Subscriber<? super GetAllHelpNodeResponse> subscriber) {
                subscriber.add(getAllHelpData().subscribe(new Subscriber<GetAllHelpNodeResponse>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.log(getClass(), e);
                        subscriber.onError(e);
                    }

                    @Override
                    public void onNext(GetAllHelpNodeResponse getAllHelpNodeResponse) {
                        subscriber.onNext(getAllHelpNodeResponse);
                    }
                }));
            }
        }).subscribe(new Subscriber<GetAllHelpNodeResponse>() {
            @Override
            public void onCompleted() {
                mViewModel.hideLoading();
                // Runs only after onNext has saved the nodes; a null item passes a null id to
                // getAllNodes.
                getItemsList(null);
            }

            @Override
            public void onError(Throwable e) {
                mViewModel.hideLoading();
                // On failure the list is not loaded, and the message is shown in a dialog.
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onNext(GetAllHelpNodeResponse getAllHelpNodeResponse) {
                try {
                    if (getAllHelpNodeResponse.getLstHelp() != null) {
                        mHelpRepository.saveAllNodes(getAllHelpNodeResponse.getLstHelp());
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                    // Sends a save failure to this subscriber's own onError, which hides loading
                    // and shows a dialog whose message is null.
                    onError(new Exception());
                }
            }
        });
        mSubscriptions.add(subscription);
    }


    private void getItemsList(Help item) {
        try {
            // A non-empty result is shown as a list; an empty or null result means the tapped node
            // is a leaf whose content must be fetched.
            mLstItems = mHelpRepository.getAllNodes((item == null) ? null : item.getHelpId());
            if (mLstItems != null && mLstItems.size() != 0) {
                showContent.set(false);
                // setItems does not redraw, so notifyDataSetChanged must follow.
                mAdapter.setItems(mLstItems);
                mAdapter.notifyDataSetChanged();
            } else {
                showContent.set(true);
                // With a null item, content mode is shown but nothing is fetched.
                if (item != null)
                    getHelpContent(item.getHelpId());

            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    private void getHelpContent(Long helpId) {
        // Loading is hidden again in onRequestFinish or in onError.
        mViewModel.showLoading();
        DataRequest<GetHelpDetailByHelpIdRequest> request = new DataRequest<>();
        request.setWsCode("WS_getHelpDetailByHelpId");

        GetHelpDetailByHelpIdRequest requestBody = new GetHelpDetailByHelpIdRequest();
        requestBody.setHelpId(helpId);
        request.setWsRequest(requestBody);

        Subscription subscription = mHelpRepository.getHelpDetailByHelpId(request).subscribe(new MBCCSSubscribe<GetHelpDetailByHelpIdResponse>() {
            @Override
            public void onSuccess(GetHelpDetailByHelpIdResponse getHelpDetailByHelpIdResponse) {
                try {
                    if (getHelpDetailByHelpIdResponse.getLstHelp() != null) {
                        Iterator<Help> iterator = getHelpDetailByHelpIdResponse.getLstHelp().iterator();
                        // Only the first returned entry is used.
                        if (iterator.hasNext()) {
                            Help item = iterator.next();
                            // Cached in the repository by its help id before it is displayed.
                            mHelpRepository.setContent(item.getHelpId(), item.getHelpContent());
                            setContent(item.getHelpContent());
                        }
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    private void setContent(String content) {
        mViewModel.setContent(content);
    }

    /*============END UI FUNCTION==========================*/

    @Override
    public void unSubscribe() {
        // clear cancels pending requests but leaves the composite usable for later additions.
        mSubscriptions.clear();
    }

    /*============BEGIN UI EVENT==========================*/
    public void back() {
        try {
            Help item = null;
            try {
                // pop throws EmptyStackException on an empty stack; the catch leaves item null, so
                // the screen closes.
                item = mMenuStack.pop();
            } catch (EmptyStackException ex) {
                Logger.log(getClass(), ex);
            }

            if (item == null) {
                mViewModel.back();
            } else {
                // For example, with stack [A, B], back pops B and lists the nodes stored under B's
                // parent id, the level where B was tapped; for a leaf it leaves content mode.
                Help h = new Help();
                h.setHelpId(item.getParentId());
                getItemsList(h);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void close() {
        // Leaves the screen without unwinding the stack.
        mViewModel.back();
    }

    /*============END UI EVENT==========================*/
}
