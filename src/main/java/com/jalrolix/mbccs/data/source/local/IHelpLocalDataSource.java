/*
 * Declares local storage for Help nodes: read all nodes or only those under a parent, save a list,
 * and replace one node's content by id.
 */
package com.jalrolix.mbccs.data.source.local;

import com.jalrolix.mbccs.data.model.Help;

import java.util.List;

public interface IHelpLocalDataSource {

    List<Help> getAllNodes(Long parentNode);

    List<Help> getAllNodes();

    void setContent(long id, String content);

    void saveAllNodes(List<Help> nodes);

}
