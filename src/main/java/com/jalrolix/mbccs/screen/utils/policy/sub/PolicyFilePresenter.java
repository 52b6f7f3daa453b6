/*
 * Drives the policy-file list. On construction it builds the observable title, count and adapter,
 * then fetches the files for the view's policy through the repository, keeping the loading dialog
 * up while the request runs. Tapping a file does one of two things. If it was already saved, the
 * saved copy is reopened. Otherwise, after a confirm dialog, its Base64 content is fetched,
 * storage permissions are requested, and the file is written into the public Downloads folder and
 * offered for opening. The isloadfile flag on each PolicyFile decides between saving and
 * reopening, and every request subscription is added to one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.policy.sub;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PolicyFile;
import com.jalrolix.mbccs.data.source.PolicyManageRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DownloadFilePoliceRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstFileByPolicyIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.DownloadFilePoliceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstFileByPolicyIdResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.screen.utils.policy.adapter.PolicyManageAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OpenFile;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PolicyFilePresenter {
    private static final String TAG = Common.getTag(PolicyFilePresenter.class);
    /**
     * Adapter, title and count are observable fields bound to the layout. All three are created in
     * initData before loadListPolicy writes into them.
     */
    public ObservableField<PolicyManageAdapter> mAdapter;
    public ObservableField<String> title;
    /**
     * File count as text. It starts at "0" and changes only when the server returns a non-empty
     * list.
     */
    public ObservableField<String> listFile;
    private Context context;
    private PolicyFileContact view;
    private PolicyManageRepository mPolicyManageRepository;
    /**
     * Holds the subscriptions of the list and content requests.
     */
    private CompositeSubscription mCompositeSubscription;

    public PolicyFilePresenter(Context context, PolicyFileContact view) {
        this.context = context;
        this.view = view;
        initData();
    }

    private void initData() {
        try {
            mPolicyManageRepository = PolicyManageRepository.geInstance();
            mCompositeSubscription = new CompositeSubscription();
            title = new ObservableField<>();
            listFile = new ObservableField<>();
            // Falls back to an empty title when there is no item or no name, so the binding never
            // receives null.
            title.set(view.getItem() != null && view.getItem().getPolicyMngName() != null ? view.getItem().getPolicyMngName() : "");
            mAdapter = new ObservableField<>();
            listFile.set("0");
            // The adapter must exist before loadListPolicy, which clears it and later fills it.
            mAdapter.set(new PolicyManageAdapter(context));
            loadListPolicy();
            // The listener is attached after the load has been started; taps can only arrive once
            // rows exist, and rows come from the asynchronous response.
            mAdapter.get().setItemListener(new PolicyManageAdapter.ItemListener() {
                @Override
                public void click(int pos, PolicyFile item) {
                    // A file flagged as already saved skips the server and the confirm dialog.
                    // downloadFile then gets empty content and only reopens the existing copy.
                    if (item.isloadfile()) {
                        downloadFile("", item);
                    } else {
                        // The confirm dialog names the file. Confirming dismisses it and starts
                        // the content request; cancelling only dismisses it.
                        CustomerDialog dialog = new CustomerDialog(context, context.getResources().getString(R.string.policy_confirm_dowload_title), context.getResources().getString(R.string.policy_confirm_dowload, item.getPolicyFileName()), context.getResources().getString(R.string.cancel), context.getString(R.string.ok));
                        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
                            @Override
                            public void onConfirm() {
                                dialog.dismiss();
                                downloadFilePolicy(item);
                            }

                            @Override
                            public void onCancel() {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }


    private void loadListPolicy() {
        try {
            // With no policy or no id, no request is sent and no loading dialog appears.
            if (view.getItem() == null || view.getItem().getPolicyId() == null)
                return;
            view.showLoading();
            GetLstFileByPolicyIdRequest rq = new GetLstFileByPolicyIdRequest();
            rq.setPolicyId(view.getItem().getPolicyId());
            // Clears the list before the request. A failed or empty response leaves the list empty
            // and the count at "0".
            mAdapter.get().updateData(new ArrayList<PolicyFile>());
            DataRequest<GetLstFileByPolicyIdRequest> request = new DataRequest<>();
            request.setWsCode("WS_getLstFileByPolicyId");
            request.setWsRequest(rq);
            Subscription subscription = mPolicyManageRepository.getLstFileByPolicyId(request)
                    .subscribe(new MBCCSSubscribe<GetLstFileByPolicyIdResponse>() {
                        @Override
                        public void onSuccess(GetLstFileByPolicyIdResponse object) {
                            // A missing or empty list is treated as no result: nothing is updated
                            // and no error dialog is shown.
                            if (object != null && object.getLstPolicyFile() != null && !object.getLstPolicyFile().isEmpty()) {
                                mAdapter.get().updateData(object.getLstPolicyFile());
                                listFile.set("" + object.getLstPolicyFile().size());
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(context, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // The loading dialog opened in this method is hidden here, when the
                            // subscriber reports the request finished, rather than in onSuccess.
                            view.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onBackClick() {
        view.doBack();
    }

    /**
     * Fetches one file's content by its id. On success it asks for write and read storage
     * permission and writes the file only once that is granted. On denial nothing further happens;
     * the loading dialog was already hidden when the response arrived.
     */
    public void downloadFilePolicy(PolicyFile item) {
        try {
            view.showLoading();
            DownloadFilePoliceRequest rq = new DownloadFilePoliceRequest();
            rq.setPolicyFileId(item.getPolicyFileId());
            DataRequest<DownloadFilePoliceRequest> request = new DataRequest<>();
            request.setWsCode("WS_getContentFilePolicy");
            request.setWsRequest(rq);
            Subscription subscription = mPolicyManageRepository.downloadFilePolicy(request)
                    .subscribe(new MBCCSSubscribe<DownloadFilePoliceResponse>() {
                        @Override
                        public void onSuccess(DownloadFilePoliceResponse object) {
                            view.hideLoading();
                            // A missing response, file or content shows an error dialog instead of
                            // writing anything.
                            if (object != null && object.getPolicyfile() != null && object.getPolicyfile().getContent() != null) {
                                // Casts the context, so this presenter must have been built with
                                // an AppCompatActivity.
                                PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                                            @Override
                                            public void permissionGranted(String[] permission) {
                                                // The content and item are captured from this
                                                // response, so the write uses exactly what the
                                                // server returned for the tapped file.
                                                downloadFile(object.getPolicyfile().getContent(), item);
                                            }

                                            @Override
                                            public void permissionDenied(String[] permission) {

                                            }
                                        }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.READ_EXTERNAL_STORAGE});
                            } else {
                                view.hideLoading();
                                DialogUtils.showDialog(context, context.getResources().getString(R.string.policy_confirm_error_open_file_dowload));
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            view.hideLoading();
                            DialogUtils.showDialog(context, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception e) {
            view.hideLoading();
            Logger.log(getClass(), e);
        }
    }


    // Writes the Base64 content to Downloads unless it was already saved, then offers to open it.
    public void downloadFile(String content, PolicyFile policyFile) {
        // The name is joined to Downloads behind a "/". For example, report.pdf resolves to
        // Downloads/report.pdf.
        final String folder_main = "/";
        FileOutputStream fos = null;
        try {
            File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File f = new File(root, folder_main + policyFile.getPolicyFileName());
            String rootPath = root.getCanonicalPath() + File.separator;
            // Compares canonical paths so a name that leaves Downloads is refused. For example,
            // ../x.pdf resolves to the parent folder, fails the prefix test and is reported as a
            // failed download without writing.
            if (!f.getCanonicalPath().startsWith(rootPath)) {
                throw new IOException("Invalid file name: " + policyFile.getPolicyFileName());
            }
            // Decodes and writes only when the flag is false. When it is set, the content argument
            // is ignored and the existing file is just offered for opening.
            if (!policyFile.isloadfile()) {
                // Removes any older copy; the stream below is also opened in overwrite mode.
                if (f.exists()) {
                    f.delete();
                }
                // The content arrives as Base64 text and is decoded into the raw file bytes.
                byte[] decodedString = Base64.decode(content, Base64.DEFAULT);

                fos = new FileOutputStream(f, false);
                fos.write(decodedString);
                fos.flush();
                // Closed here on the success path; the finally block closes it again, and a second
                // close of a FileOutputStream has no effect.
                fos.close();
                Toast.makeText(context, "DOWNLOAD FILE SUCCESS", Toast.LENGTH_SHORT).show();
                // Marks the item so a later tap reopens the saved file without calling the server
                // again.
                policyFile.setIsloadfile(true);
            }
            // Runs both for a newly written file and for one saved earlier.
            openFileDownload(f, policyFile.getPolicyFileName());
        } catch (IOException e) {
            // Hides the loading dialog in case it is still shown; on the download path it was
            // already hidden when the response arrived.
            view.hideLoading();
            Log.d("POLICY FILE", "----------------------DOWNLOAD FILE FAIL--------------------");
            Logger.log(getClass(), e);
            Toast.makeText(context, "DOWNLOAD FILE  FAIl", Toast.LENGTH_SHORT).show();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ex) {
                    Log.d(TAG, ex.getMessage());
                }
            }
        }
    }


    /**
     * Asks before opening the file. Confirming hands the file to OpenFile, and only cancel
     * dismisses the dialog in this method.
     */
    private void openFileDownload(File file, String fileName) {
        try {
            CustomerDialog dialog = new CustomerDialog(context, context.getString(R.string.policy_confirm_title_open_file_dowload), context.getString(R.string.policy_confirm_open_file_dowload, fileName), context.getString(R.string.cancel), context.getString(R.string.ok));
            dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
                @Override
                public void onConfirm() {
                    OpenFile.openFile(context, file);
                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
