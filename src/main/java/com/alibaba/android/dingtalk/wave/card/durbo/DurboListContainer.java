/*
 * A list node that keeps a JSON array of items, a schema action listener and a SparseArray of
 * Sections keyed by int. Each Section groups header, body and footer views with a column count
 * under an owner view. The setters on the container and on Section return the same object for
 * chaining. As a NativeEventHandler delegate, it ignores DX layout requests and passes schema
 * events on to its eventDelegate. Each method first offers the call to the IpChange hook, which
 * may handle it instead.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.util.SparseArray;

import com.alibaba.android.dingtalk.wave.card.IDurboSchemaActionListener;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;

import unnamed.DurboSchemaActionData;

public class DurboListContainer extends DurboView implements NativeEventHandler.IDelegate {
    private static transient IpChange $ipChange;

    /**
     * The item lists and column count stay null or 0 until their setters run; the setters store
     * the given list itself without copying it.
     */
    public static class Section {
        private static transient IpChange $ipChange;

        public DurboView owner;

        public ArrayList<DurboView> headerItems;
        public ArrayList<DurboView> bodyItems;
        public ArrayList<DurboView> footerItems;

        public int columnCount;

        public Section(DurboView owner) {
            this.owner = owner;
        }

        public ArrayList<DurboView> getBodyItems() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-679050567")) {
                return (ArrayList) ipChange.ipc$dispatch("-679050567", new Object[]{this});
            }
            return bodyItems;
        }

        public DurboView getOwner() {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1952467433")) {
                return (DurboView) ipChange.ipc$dispatch("1952467433", new Object[]{this});
            }
            return owner;
        }

        public Section setBodyItems(ArrayList<DurboView> bodyItems) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1956502197")) {
                return (Section) ipChange.ipc$dispatch("-1956502197", new Object[]{this, bodyItems});
            }
            this.bodyItems = bodyItems;
            return this;
        }

        public Section setFooterItems(ArrayList<DurboView> footerItems) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1342927291")) {
                return (Section) ipChange.ipc$dispatch("1342927291", new Object[]{this, footerItems});
            }
            this.footerItems = footerItems;
            return this;
        }

        public Section setHeaderItems(ArrayList<DurboView> headerItems) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "499740604")) {
                return (Section) ipChange.ipc$dispatch("499740604", new Object[]{this, headerItems});
            }
            this.headerItems = headerItems;
            return this;
        }

        public Section setColumnCount(int columnCount) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1178125263")) {
                return (Section) ipChange.ipc$dispatch("-1178125263", new Object[]{this, columnCount});
            }
            this.columnCount = columnCount;
            return this;
        }
    }

    /**
     * Starts empty, and an int key maps to one Section; nothing here fills it.
     */
    public SparseArray<Section> subGroups = new SparseArray<>();

    public JSONArray items;

    public IDurboSchemaActionListener schemaActionListener;

    public DurboListContainer(Context mContext, DurboViewContext mViewContext, JSONObject mStructureNode, JSONObject mDataNode) {
        super(mContext, mViewContext, mStructureNode,mDataNode);
    }

    public DurboListContainer setItems(JSONArray items) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1427264705")) {
            return (DurboListContainer) ipChange.ipc$dispatch("1427264705", new Object[]{this, items});
        }
        this.items = items;
        return this;
    }

    public DurboListContainer setSchemaActionListener(IDurboSchemaActionListener schemaActionListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-516721463")) {
            return (DurboListContainer) ipChange.ipc$dispatch("-516721463", new Object[]{this, schemaActionListener});
        }
        this.schemaActionListener = schemaActionListener;
        return this;
    }

    @Override
    public void onDXRequestLayoutEvent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "470512983")) {
            ipChange.ipc$dispatch("470512983", new Object[]{this});
        }
        //donothing
    }

    @Override
    public void onDXEventToDurboSchemaEvent(Context context, DurboSchemaActionData data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "121173882")) {
            ipChange.ipc$dispatch("121173882", new Object[]{this, context, data});
            return;
        }
        if (eventDelegate != null) {
            eventDelegate.onDXEventToDurboSchemaEvent(context, data);
        }
    }
}
