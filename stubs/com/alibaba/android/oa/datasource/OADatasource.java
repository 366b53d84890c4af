// Stands in for OADatasource of a module this fragment lacks: com.alibaba.android.oa.datasource.

package com.alibaba.android.oa.datasource;

import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The OA apps of each org as last fetched, and the user's personal space.
 */
public class OADatasource {
    private final Map<Long, OrgMicroAPPObject> orgApps = new ConcurrentHashMap<>();
    private final Map<Long, OrgMicroAPPObject> displayApps = new ConcurrentHashMap<>();
    private OrgMicroAPPObject userSpaceModel;

    public OrgMicroAPPObject fetchOAData(long orgId) {
        return orgApps.get(orgId);
    }

    /** The org as shown: its display data, else its fetched data. */
    public OrgMicroAPPObject fetchDisplayOAData(long orgId) {
        OrgMicroAPPObject display = displayApps.get(orgId);
        return display != null ? display : orgApps.get(orgId);
    }

    public OrgMicroAPPObject getDisplayOADataFromCache(long orgId) {
        return displayApps.get(orgId);
    }

    public void putOAData(OrgMicroAPPObject org) {
        if (org != null) {
            orgApps.put(org.orgId, org);
            displayApps.put(org.orgId, org);
        }
    }

    public java.util.List<OrgMicroAPPObject> getOrgs() {
        return new java.util.ArrayList<>(orgApps.values());
    }

    public OrgMicroAPPObject getUserSpaceModel() {
        return userSpaceModel;
    }

    public void setUserSpaceModel(OrgMicroAPPObject model) {
        userSpaceModel = model;
    }

    /** Drops the shown data; with all, the fetched data and the personal space as well. */
    public void clear(boolean all) {
        displayApps.clear();
        if (all) {
            orgApps.clear();
            userSpaceModel = null;
        }
    }
}
