/*
 * Robolectric tests of the binding wiring: each app layout must inflate into its own binding
 * tagged on its root, bare views bind by tag, bad tags are refused, and multi-root cases give
 * null.
 */
package com.telrotix.bluetoothsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Built once per test instance from the Robolectric application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesEachLayoutIntoItsOwnBinding() {
        int[] layouts = {R.layout.activity_create_protocol, R.layout.activity_device_list,
                R.layout.activity_main, R.layout.item_bluetooth_title, R.layout.item_byte_layout,
                R.layout.item_group_byte_layout, R.layout.item_hex_code, R.layout.item_paired_holder,
                R.layout.item_protocol_view, R.layout.item_protocol_view_footer};
        // Index-aligned with layouts: names[i] is the class expected for layouts[i], so a new
        // layout needs both entries.
        String[] names = {"ActivityCreateProtocol", "ActivityDeviceList", "ActivityMain",
                "ItemBluetoothTitle", "ItemByteLayout", "ItemGroupByteLayout", "ItemHexCode",
                "ItemPairedHolder", "ItemProtocolView", "ItemProtocolViewFooter"};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(names[i] + "BindingImpl", binding.getClass().getSimpleName());
            // Holds because the NoVariableBinding constructor calls setRootTag(root), tying this
            // instance to the root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // Dirty from the start: the constructor ends with invalidateAll, which sets mDirty.
            assertTrue(binding.hasPendingBindings());
            // The pending pass runs executeBindings, which clears mDirty again.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void bindsAnInflatedViewByItsTag() {
        View view = inflater.inflate(R.layout.item_hex_code, null);
        // bind picks the binding class from the layout tag that inflation left on the root.
        ViewDataBinding binding = DataBindingUtil.bind(view);
        assertEquals("ItemHexCodeBindingImpl", binding.getClass().getSimpleName());
        assertSame(binding, DataBindingUtil.findBinding(view));

        View notALayout = new FrameLayout(inflater.getContext());
        // A tag naming no known layout must make bind throw rather than return a binding.
        notALayout.setTag("layout/unknown_0");
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(notALayout));
    }

    @Test
    public void refusesRootsThatDoNotMatchTheLayout() {
        View untagged = inflater.inflate(R.layout.activity_main, null);
        // A root with no tag must be refused with the message view must have a tag.
        untagged.setTag(null);
        View wrongTag = inflater.inflate(R.layout.activity_main, null);
        // A tag unlike the one activity_main sets must be rejected as invalid.
        wrongTag.setTag("layout/activity_main_1");
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class,
                        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main)).getMessage());
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_main))
                .getMessage().startsWith("The tag for activity_main is invalid"));
        // A platform layout without a binding class gives null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void severalRootsHaveNoBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View tagged = inflater.inflate(R.layout.item_protocol_view, null);
        View untagged = new FrameLayout(inflater.getContext());
        // More than one root gives null even when one carries the layout tag; an empty array gives
        // null too.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.item_protocol_view));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_protocol_view));
        // A lone untagged root, by contrast, must raise an exception.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_protocol_view));
    }

    @Test
    public void convertsPropertyIdsToNames() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // Id 1 names no property here, so it maps to null.
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }
}
