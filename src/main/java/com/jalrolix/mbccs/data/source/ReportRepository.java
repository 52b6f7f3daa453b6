/*
 * Serves report screens by passing each report or lookup request straight to a
 * ReportRemoteDataSource and returning its Observable, with no caching, mapping or error handling
 * added here. newInstance keeps one lazily built repository wired to
 * ReportRemoteDataSource.newInstance(), while the public constructor lets a caller wrap any other
 * remote source. The methods share no state besides that remote reference, so they can be called
 * in any order.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.source.remote.IReportRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.ReportRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBusinessCenterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportUseSystemRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsSupervisorRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBusinessCenterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFrequencyChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFrequencyChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportUseSystemResponse;
import com.jalrolix.mbccs.data.source.remote.response.IsSupervisorResponse;

import rx.Observable;

public class ReportRepository implements IReportRemoteDataSource {
    /**
     * This is the only collaborator, and every method forwards to it. The constructor does not
     * check it, so a null here would surface as a NullPointerException on the first call rather
     * than at construction.
     */
    private ReportRemoteDataSource mReportRemote;
    /**
     * Holds the repository built by newInstance; an object made through the public constructor is
     * never stored here.
     */
    private static ReportRepository instance;

    /**
     * Public, so code other than newInstance can supply its own ReportRemoteDataSource; the
     * resulting object is separate from the cached one.
     */
    public ReportRepository(ReportRemoteDataSource mReportRemote) {
        this.mReportRemote = mReportRemote;
    }

    /**
     * Despite the name, it returns the cached repository after the first call. The first call sees
     * null and stores a new one, and each later call returns that same object.
     */
    public static ReportRepository newInstance() {
        if (instance == null) {
            instance = new ReportRepository(ReportRemoteDataSource.newInstance());
        }
        return instance;
    }

    @Override
    public Observable<IsSupervisorResponse> isSupervisor(DataRequest<IsSupervisorRequest> req) {
        // Each method below is a one-line pass-through: the request goes unchanged to the remote
        // method of the same name and its Observable is returned, so anything about the request or
        // the emitted response is decided by the remote source.
        return mReportRemote.isSupervisor(req);
    }

    @Override
    public Observable<GetLstServiceResponse> getLstService(DataRequest<BaseRequest> req) {
        return mReportRemote.getLstService(req);
    }

    @Override
    public Observable<GetLstSubDevReportResponse> getLstSubDevReport(DataRequest<GetLstSubDevReportRequest> req) {
        return mReportRemote.getLstSubDevReport(req);
    }

    @Override
    public Observable<GetLstBranchResponse> getLstBranch(DataRequest<GetLstBranchRequest> request) {
        return mReportRemote.getLstBranch(request);
    }

    @Override
    public Observable<GetReportUseSystemResponse> getReportUseSystem(DataRequest<GetReportUseSystemRequest> req) {
        return mReportRemote.getReportUseSystem(req);
    }

    @Override
    public Observable<GetReportFeedBackChannelKppResponse> getLisReportFeedBack(DataRequest<GetReportFeedBackChannelKppRequest> req) {
        // Keeps the name getLisReportFeedBack exactly, because @Override requires it to match
        // IReportRemoteDataSource; renaming it here alone would not compile.
        return mReportRemote.getLisReportFeedBack(req);
    }

    @Override
    public Observable<GetReportDetailFeedBackChannelKppResponse> getLisReportFeedBackDetail(DataRequest<GetReportDetailFeedBackChannelKppRequest> req) {
        return mReportRemote.getLisReportFeedBackDetail(req);
    }

    @Override
    public Observable<GetLstBusinessCenterResponse> getLstBusinessCenter(DataRequest<GetLstBusinessCenterRequest> request) {
        return mReportRemote.getLstBusinessCenter(request);
    }

    @Override
    public Observable<GetReportFrequencyChannelKppResponse> getReportFrequencyChannelKpp(DataRequest<GetReportFrequencyChannelKppRequest> req) {
        return mReportRemote.getReportFrequencyChannelKpp(req);
    }

    @Override
    public Observable<GetReportDetailFrequencyChannelKppResponse> getReportDetailFrequencyChannelKpp(DataRequest<GetReportDetailFrequencyChannelKppRequest> req) {
        return mReportRemote.getReportDetailFrequencyChannelKpp(req);
    }
}
