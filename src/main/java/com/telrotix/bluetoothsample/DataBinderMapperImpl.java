/*
 * Maps Android layout resource ids and view tags to the generated binding classes for ten layouts,
 * and gives the data binding runtime variable names and further mappers to consult. A layout
 * resource id is first turned into a small local number through a static table, and that number
 * picks a switch branch. The branch checks the root view's tag string before building the matching
 * binding. The reverse lookup, from tag string to layout resource id, goes through a separate hash
 * map holding the same ten layouts. Both tables are filled once in static initializers and are
 * only read afterwards.
 */
package com.telrotix.bluetoothsample;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because the lookup table answers 0 for an unknown resource
     * id, so 0 must stay free to mean "not one of ours".
     */
    private static final int LAYOUT_ACTIVITYCREATEPROTOCOL = 1;

    private static final int LAYOUT_ACTIVITYDEVICELIST = 2;

    private static final int LAYOUT_ACTIVITYMAIN = 3;

    private static final int LAYOUT_ITEMBLUETOOTHTITLE = 4;

    private static final int LAYOUT_ITEMBYTELAYOUT = 5;

    private static final int LAYOUT_ITEMGROUPBYTELAYOUT = 6;

    private static final int LAYOUT_ITEMHEXCODE = 7;

    private static final int LAYOUT_ITEMPAIREDHOLDER = 8;

    private static final int LAYOUT_ITEMPROTOCOLVIEW = 9;

    private static final int LAYOUT_ITEMPROTOCOLVIEWFOOTER = 10;

    /**
     * Translates an app layout resource id into one of the local numbers above; sized for the ten
     * entries put in below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);
    static {
        // Each entry pairs a layout resource with its local number, and each local number needs a
        // matching case in the switch below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.activity_create_protocol, LAYOUT_ACTIVITYCREATEPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.activity_device_list, LAYOUT_ACTIVITYDEVICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_bluetooth_title, LAYOUT_ITEMBLUETOOTHTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_byte_layout, LAYOUT_ITEMBYTELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_group_byte_layout, LAYOUT_ITEMGROUPBYTELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_hex_code, LAYOUT_ITEMHEXCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_paired_holder, LAYOUT_ITEMPAIREDHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_protocol_view, LAYOUT_ITEMPROTOCOLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrotix.bluetoothsample.R.layout.item_protocol_view_footer, LAYOUT_ITEMPROTOCOLVIEWFOOTER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put, so any layout from outside
        // this table yields 0.
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts skip all checks and fall through to the null return, which leaves them
        // to other mappers.
        if(localLayoutId > 0) {
            // The tag is read only for known layouts, so a missing tag on a foreign layout never
            // throws here.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: R.layout.item_hex_code maps to 7, so a root view tagged
            // "layout/item_hex_code_0" gets an ItemHexCodeBindingImpl, while any other tag string
            // on that layout throws IllegalArgumentException.
            switch(localLayoutId) {
                case  LAYOUT_ACTIVITYCREATEPROTOCOL: {
                    // The literal comes first in equals, so a non-String tag just fails the match
                    // instead of throwing a ClassCastException.
                    if("layout/activity_create_protocol_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ActivityCreateProtocolBindingImpl(component, view);
                    }
                    // Reaching this line means the resource id is known but the view was not
                    // tagged as that layout's root, so the error reports the tag actually found.
                    throw new IllegalArgumentException("The tag for activity_create_protocol is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVICELIST: {
                    if("layout/activity_device_list_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ActivityDeviceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBLUETOOTHTITLE: {
                    if("layout/item_bluetooth_title_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemBluetoothTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bluetooth_title is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBYTELAYOUT: {
                    if("layout/item_byte_layout_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemByteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_byte_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGROUPBYTELAYOUT: {
                    if("layout/item_group_byte_layout_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemGroupByteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_group_byte_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHEXCODE: {
                    if("layout/item_hex_code_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemHexCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hex_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPAIREDHOLDER: {
                    if("layout/item_paired_holder_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemPairedHolderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_paired_holder is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROTOCOLVIEW: {
                    if("layout/item_protocol_view_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemProtocolViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_protocol_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROTOCOLVIEWFOOTER: {
                    if("layout/item_protocol_view_footer_0".equals(tag)) {
                        return new com.telrotix.bluetoothsample.databinding.ItemProtocolViewFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_protocol_view_footer is invalid. Received: " + tag);
                }
            }
        }
        // Also reached when the switch has no case for a local number, which happens if a table
        // entry is added without a case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty or null array gives null before any lookup is done.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same 0-means-unknown rule as the single-view method.
        int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localLayoutId > 0) {
            // Only the first view's tag is checked, and only for presence.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Once the tag check passes, every path ends here, so this method returns null for both
        // known and unknown layouts.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0 without touching the map, since 0 is used throughout as "no layout".
        if(tag == null) {
            return 0;
        }
        // Keys are the same tag strings checked in getDataBinder, so a tag accepted there maps
        // back to its layout resource id here.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id it does not hold, so only BR._all, which is 0,
        // resolves to a name.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds the one extra mapper that the runtime will also consult for layouts this class
        // does not know.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder, so this map is built the first time getLayoutId reads it rather than when
     * the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sized for the ten tag strings, one for each layout in the resource-id table.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/activity_create_protocol_0", com.telrotix.bluetoothsample.R.layout.activity_create_protocol);
            sKeys.put("layout/activity_device_list_0", com.telrotix.bluetoothsample.R.layout.activity_device_list);
            sKeys.put("layout/activity_main_0", com.telrotix.bluetoothsample.R.layout.activity_main);
            sKeys.put("layout/item_bluetooth_title_0", com.telrotix.bluetoothsample.R.layout.item_bluetooth_title);
            sKeys.put("layout/item_byte_layout_0", com.telrotix.bluetoothsample.R.layout.item_byte_layout);
            sKeys.put("layout/item_group_byte_layout_0", com.telrotix.bluetoothsample.R.layout.item_group_byte_layout);
            sKeys.put("layout/item_hex_code_0", com.telrotix.bluetoothsample.R.layout.item_hex_code);
            sKeys.put("layout/item_paired_holder_0", com.telrotix.bluetoothsample.R.layout.item_paired_holder);
            sKeys.put("layout/item_protocol_view_0", com.telrotix.bluetoothsample.R.layout.item_protocol_view);
            sKeys.put("layout/item_protocol_view_footer_0", com.telrotix.bluetoothsample.R.layout.item_protocol_view_footer);
        }
    }

    /**
     * Nested like the layout lookup, so the name table is built on first use by
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // The single variable id from BR is keyed to its own field name.
            sKeys.put(BR._all, "_all");
        }
    }

}
