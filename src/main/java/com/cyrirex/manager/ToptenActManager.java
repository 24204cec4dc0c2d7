/*
 * Declares storage of ToptenAct records and their ToptenActPageGroup entries, read by act id. The
 * add methods return a long; the updates and the delete by id return an int.
 */
package com.cyrirex.manager;

import com.cyrirex.domain.activity.ToptenAct;
import com.cyrirex.domain.activity.ToptenActPageGroup;

import java.util.List;

public interface ToptenActManager {

    public ToptenAct getToptenActByActId(long act_id);

    public List<ToptenActPageGroup> getToptenActPageGroupList(long act_id);

    public long addToptenAct(final ToptenAct act);

    public int updateToptenAct(ToptenAct toptenAct);

    public long addToptenActPageGroup(ToptenActPageGroup toptenActPageGroup);

    public int updateToptenActPageGroup(ToptenActPageGroup toptenActPageGroup);

    public int deleteToptenActPageGroupById(long id);
}
