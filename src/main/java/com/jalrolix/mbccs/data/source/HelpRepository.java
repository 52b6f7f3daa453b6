/*
 * Combines help content stored on the device with help data fetched from the server, behind one
 * shared object. The list, save and setContent methods go to the local source and run
 * synchronously, returning plain values. getAllHelpNode and getHelpDetailByHelpId go to the remote
 * source and return Observables. This class does not copy remote results into local storage; a
 * caller that wants them kept must pass them to saveAllNodes or setContent.
 */
package com.jalrolix.mbccs.data.source;

import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.source.local.IHelpLocalDataSource;
import com.jalrolix.mbccs.data.source.local.datasource.HelpLocalDataSource;
import com.jalrolix.mbccs.data.source.remote.IHelpRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.datasource.HelpRemoteDataSource;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;

import java.util.List;

import rx.Observable;

public class HelpRepository implements IHelpLocalDataSource, IHelpRemoteDataSource {

    private static volatile HelpRepository instance;
    private IHelpLocalDataSource localDataSource;
    private IHelpRemoteDataSource remoteDataSource;

    /**
     * Takes the concrete local and remote classes but stores them under their interfaces, so only
     * interface methods are used afterward.
     */
    public HelpRepository(HelpLocalDataSource localDataSource, HelpRemoteDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }

    public static HelpRepository getInstance() {
        if (instance == null) {
            instance = new HelpRepository(HelpLocalDataSource.getInstance(), HelpRemoteDataSource.getInstance());
        }
        return instance;
    }


    @Override
    public List<Help> getAllNodes() {
        return localDataSource.getAllNodes();
    }

    /**
     * This overload narrows the local lookup by categoryId; the no-argument form passes no
     * category.
     */
    @Override
    public List<Help> getAllNodes(Long categoryId) {
        return localDataSource.getAllNodes(categoryId);
    }

    @Override
    public void saveAllNodes(List<Help> helpArrayList) {
        localDataSource.saveAllNodes(helpArrayList);
    }

    /**
     * Sets the content of the node with this id in the local store; the method has no return
     * value.
     */
    @Override
    public void setContent(long nodeId, String content) {
        localDataSource.setContent(nodeId, content);
    }

    @Override
    public Observable<GetAllHelpNodeResponse> getAllHelpNode(DataRequest<GetAllHelpNodeRequest> getAllHelpNodeRequestDataRequest) {
        return remoteDataSource.getAllHelpNode(getAllHelpNodeRequestDataRequest);
    }

    @Override
    public Observable<GetHelpDetailByHelpIdResponse> getHelpDetailByHelpId(DataRequest<GetHelpDetailByHelpIdRequest> getHelpDetailByHelpIdRequestDataRequest) {
        return remoteDataSource.getHelpDetailByHelpId(getHelpDetailByHelpIdRequestDataRequest);
    }



}
