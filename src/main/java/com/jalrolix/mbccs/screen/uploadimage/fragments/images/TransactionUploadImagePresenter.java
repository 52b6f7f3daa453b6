/*
 * Loads the images still marked "Waiting" for one creation date, shows them in a checkable list
 * and tracks upload progress for data binding. Loading runs one second after construction, with
 * the view's loading indicator shown until it finishes. uploadImageList and isCheckUpload are
 * handed to the adapter itself, so status changes made here appear after a notify call.
 * onStartUpload trims the list to the checked names and passes those names to the view, which
 * reports results back through the status setters at the end. onCancelUpload reloads the waiting
 * list from the repository.
 */
package com.jalrolix.mbccs.screen.uploadimage.fragments.images;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.data.model.ImageResponse;
import com.jalrolix.mbccs.data.model.database.UploadMobileImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.uploadimage.adapter.AdapterUploadImage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import rx.subscriptions.CompositeSubscription;

public class TransactionUploadImagePresenter extends BaseObservable {

    private UserRepository userRepository;
    /**
     * Rows shown by the adapter; the same list instance is passed to it, so edits here change what
     * it displays.
     */
    private List<UploadMobileImage> uploadImageList;
    private AdapterUploadImage recyclerAdapter;
    private int progressValue;
    private int total;
    private int current;
    private boolean isUploading;
    /**
     * One flag per row, indexed like uploadImageList when it is built; the adapter gets the same
     * array, and onStartUpload reads it by index.
     */
    private boolean[] isCheckUpload;
    private CompositeSubscription subscriptions;
    private Context context;
    private TransactionUploadImageContact view;
    private String createDate;

    public TransactionUploadImagePresenter(Context context, TransactionUploadImageContact view, String createDate){
        this.context = context;
        this.view = view;
        this.createDate = createDate;

        initData();
    }


    private void initData() {
        userRepository = UserRepository.getInstance();
        subscriptions = new CompositeSubscription();
        uploadImageList = new ArrayList<>();
        view.showLoading();
        // A no-argument Handler posts to the looper of the constructing thread, so getDataList
        // runs there after 1000 ms instead of inside the constructor.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        getDataList();
                    }
                }, 1000);
    }


    public void subscribe() {
    }

    public void unSubscribe() {
        subscriptions.clear();
        // Calls delete() on the first current entries of the list, in order; with current at 0
        // nothing is deleted.
        for(int i = 0;i < current;i++){
            uploadImageList.get(i).delete();
        }
    }

    private void getDataList() {
        uploadImageList.clear();
        // The same list instance is refilled, then a fresh flag array and adapter are built over
        // it, with every flag starting false.
        uploadImageList.addAll(userRepository.getUploadMobileGroupByISDN("Waiting", createDate));
        isCheckUpload = new boolean[uploadImageList.size()];
        recyclerAdapter = new AdapterUploadImage(uploadImageList,isCheckUpload);
        // binding id of recyclerAdapter
        notifyPropertyChanged(196);

        // Counters restart for the new list, e.g. 5 waiting images give total 5, current 0,
        // progress 0.
        setTotal(uploadImageList.size());
        setCurrent(0);
        setProgressValue(0);
        view.hideLoading();
    }

    @Bindable
    public AdapterUploadImage getRecyclerAdapter() {
        return recyclerAdapter;
    }

    public void setRecyclerAdapter(AdapterUploadImage recyclerAdapter) {
        this.recyclerAdapter = recyclerAdapter;
        notifyPropertyChanged(196);

    }

    @Bindable
    public String getProgressValueString() {
        // Adds a percent sign, e.g. progressValue 45 gives "45%", and logs the value on each read.
        Log.i("", "UploadImagePresenter: getProgressValueString --------------------: "+String.valueOf(progressValue)+"%");
        return String.valueOf(progressValue)+"%";
    }

    @Bindable
    public int getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
        notifyPropertyChanged(190);
    }

    @Bindable
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        notifyPropertyChanged(267);
    }

    @Bindable
    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
        notifyPropertyChanged(52);
    }

    @Bindable
    public boolean isUploading() {
        return isUploading;
    }

    public void setUploading(boolean uploading) {
        isUploading = uploading;
        notifyPropertyChanged(293);
    }

    public void onCancel() {
        view.onCancel();
    }

    public void onCancelUpload() {
        // getDataList builds a new adapter, so the uploading flag below is cleared on that new
        // adapter.
        subscriptions.clear();
        uploadImageList.clear();
        getDataList();
        setUploading(false);
        recyclerAdapter.setIsUploading(false);
        recyclerAdapter.notifyDataSetChanged();
        view.onCancelUpload();
    }

    public void onStartUpload() {
        // An empty list ends the call with no view callback.
        if(uploadImageList.size() == 0) {
            return;
        }
        // Checked rows are gathered by image name, so rows that share a name collapse to one
        // entry.
        Set<String> imageNameList = new HashSet<String>();
        for(int i = 0 ; i < isCheckUpload.length ; i ++ ){
            if(isCheckUpload[i]) {
                imageNameList.add(uploadImageList.get(i).getImageName());
            }
        }
        if(imageNameList.size() == 0){
            return;
        }
        // Removes each row whose name was not checked; a row with the same name as a checked row
        // stays. E.g. rows A, B, C with flags true, false, true leave A and C, and total becomes
        // 2.
        Iterator<UploadMobileImage> iter = uploadImageList.iterator();

        while (iter.hasNext()) {
            UploadMobileImage uploadMobileImage = iter.next();
            if (!imageNameList.contains(uploadMobileImage.getImageName())){
                iter.remove();
            }
        }
        recyclerAdapter.setIsUploading(true);
        recyclerAdapter.notifyDataSetChanged();
        setUploading(true);
        setTotal(uploadImageList.size());
        // The names come from a HashSet, so their order need not match the rows.
        view.onStartUpload(new ArrayList<String>(imageNameList));
    }

    void setUploadImageResponseSuccess(ImageResponse imageResponse) {
        // Marks only the first row whose objectId and recordId both match the response, and
        // refreshes just that row.
        for(int i = 0 ; i < uploadImageList.size() ; i ++ ){
            if(uploadImageList.get(i).getObjectId().equals(imageResponse.getObjectId()) &&
                    uploadImageList.get(i).getRecordId().equals(imageResponse.getRecordId())) {
                uploadImageList.get(i).setStatus("Success");

                recyclerAdapter.notifyItemChanged(i);
                return;
            }
        }
    }

    void setUploadImageError() {
        // Rows already marked Success keep that status; each row still Waiting becomes Error.
        for(int i = 0 ; i < uploadImageList.size() ; i++ ){
            if(uploadImageList.get(i).getStatus().equals("Waiting")) {
                uploadImageList.get(i).setStatus("Error");
            }
        }
        recyclerAdapter.notifyDataSetChanged();
    }
    public void setUploadSuccess() {
        // Marks every remaining row Success, whatever its current status.
        for(int i = 0 ; i < uploadImageList.size() ; i++ ){
            uploadImageList.get(i).setStatus("Success");
        }
        recyclerAdapter.notifyDataSetChanged();
    }

}
