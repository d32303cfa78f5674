/*
 * Maps this module's layout resources to their data binding classes and back. getDataBinder turns
 * a layout ID into a local index 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag is the expected "layout/<name>_0" string, then builds the matching binding or throws.
 * getLayoutId goes the other way, from tag to layout ID through LayoutTags, and
 * convertBrIdToString names binding variable IDs through BrIds. collectDependencies hands back the
 * mappers of other modules, for layouts absent from these tables. The three tables are filled once
 * in static initializers and afterwards only read.
 */
package com.elvadex.cubbee;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.cubbee.databinding.ActivityMainBindingImpl;
import com.elvadex.cubbee.databinding.ActivitySplashBindingImpl;
import com.elvadex.cubbee.databinding.DialogInvalidProgramBindingImpl;
import com.elvadex.cubbee.databinding.DialogProgrammePreviewBindingImpl;
import com.elvadex.cubbee.databinding.DialogRubikRestoreTeachBindingImpl;
import com.elvadex.cubbee.databinding.DialogRubikTimerRecordCountBindingImpl;
import com.elvadex.cubbee.databinding.FragmentMineBindingImpl;
import com.elvadex.cubbee.databinding.FragmentRubikcubeFragmentBindingImpl;
import com.elvadex.cubbee.databinding.FragmentTab1BindingImpl;
import com.elvadex.cubbee.databinding.FragmentVipBindingImpl;
import com.elvadex.cubbee.databinding.FragmentVipTab1BindingImpl;
import com.elvadex.cubbee.databinding.ItemRubikProgramBindingImpl;
import com.elvadex.cubbee.databinding.ItemRubikTimerRecordBindingImpl;
import com.elvadex.cubbee.databinding.ItemVipPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps each layout resource ID to a local index used by the switch in getDataBinder. Indices
    * start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not one of
    * this module's layouts". For example, R.layout.fragment_vip gives 10, while any other module's
    * layout gives 0.
    */
   public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

   static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invalid_program, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_programme_preview, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rubik_restore_teach, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rubik_timer_record_count, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubikcube_fragment, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_tab1, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rubik_program, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rubik_timer_record, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, 14);
   }

   /**
    * Returns six fresh mapper instances on every call, and the ArrayList capacity matches that
    * count. Adding or removing a dependency module means editing this list.
    */
   @Override
   public final List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> list = new ArrayList<>(6);
      list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      list.add(new com.welsalia.base.DataBinderMapperImpl());
      list.add(new com.welsalia.common.DataBinderMapperImpl());
      list.add(new com.welsalia.statistics.DataBinderMapperImpl());
      list.add(new com.welsalia.topon.DataBinderMapperImpl());
      list.add(new com.rainy.dialog.DataBinderMapperImpl());
      return list;
   }

   @Override
   public final String convertBrIdToString(int brId) {
      // SparseArray.get returns null for an ID with no entry, so an ID outside 0 to 13 yields null
      // rather than an exception.
      return BrIds.brIdNames.get(brId);
   }

   /**
    * Layouts with no local index return null, and so does a layout the switch has no case for. A
    * known layout whose view has no tag throws RuntimeException. A known layout with a wrong tag
    * throws IllegalArgumentException.
    */
   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // A layout that is not listed here is reported by returning null, not by throwing.
      if (localizedLayoutId <= 0) {
         return null;
      } else {
         // The tag on the root view is the only check that the inflated view really belongs to the
         // requested layout. It must be present before any binding is built.
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            switch (localizedLayoutId) {
               case 1:
                  // Only the "_0" tag is accepted for each layout. For activity_main, a tag such
                  // as "layout/activity_main_1" or any other string fails the equals check and
                  // throws, with the bad tag in the message.
                  if ("layout/activity_main_0".equals(tag)) {
                     return new ActivityMainBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                  }
               case 2:
                  if ("layout/activity_splash_0".equals(tag)) {
                     return new ActivitySplashBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                  }
               case 3:
                  if ("layout/dialog_invalid_program_0".equals(tag)) {
                     return new DialogInvalidProgramBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for dialog_invalid_program is invalid. Received: " + tag);
                  }
               case 4:
                  if ("layout/dialog_programme_preview_0".equals(tag)) {
                     return new DialogProgrammePreviewBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for dialog_programme_preview is invalid. Received: " + tag);
                  }
               case 5:
                  if ("layout/dialog_rubik_restore_teach_0".equals(tag)) {
                     return new DialogRubikRestoreTeachBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for dialog_rubik_restore_teach is invalid. Received: " + tag);
                  }
               case 6:
                  if ("layout/dialog_rubik_timer_record_count_0".equals(tag)) {
                     return new DialogRubikTimerRecordCountBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for dialog_rubik_timer_record_count is invalid. Received: " + tag);
                  }
               case 7:
                  if ("layout/fragment_mine_0".equals(tag)) {
                     return new FragmentMineBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                  }
               case 8:
                  if ("layout/fragment_rubikcube_fragment_0".equals(tag)) {
                     return new FragmentRubikcubeFragmentBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for fragment_rubikcube_fragment is invalid. Received: " + tag);
                  }
               case 9:
                  if ("layout/fragment_tab1_0".equals(tag)) {
                     return new FragmentTab1BindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
                  }
               case 10:
                  if ("layout/fragment_vip_0".equals(tag)) {
                     return new FragmentVipBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                  }
               case 11:
                  if ("layout/fragment_vip_tab1_0".equals(tag)) {
                     return new FragmentVipTab1BindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
                  }
               case 12:
                  if ("layout/item_rubik_program_0".equals(tag)) {
                     return new ItemRubikProgramBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for item_rubik_program is invalid. Received: " + tag);
                  }
               case 13:
                  if ("layout/item_rubik_timer_record_0".equals(tag)) {
                     return new ItemRubikTimerRecordBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for item_rubik_timer_record is invalid. Received: " + tag);
                  }
               case 14:
                  if ("layout/item_vip_price_0".equals(tag)) {
                     return new ItemVipPriceBindingImpl(component, view);
                  } else {
                     throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
                  }
               // Only reached if INTERNAL_LAYOUT_ID_LOOKUP gains an index that has no case in this
               // switch.
               default:
                  return null;
            }
         }
      }
   }

   /**
    * This multi-view form never returns a binding. It throws only when the layout is one of this
    * module's and the first view has no tag. A null array, an empty array, an unknown layout or a
    * tagged first view all give null.
    */
   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   /**
    * Maps a root view tag back to its layout resource ID, using the same tag strings that
    * getDataBinder compares.
    */
   @Override
   public final int getLayoutId(String tag) {
      // A null tag returns 0, so the HashMap is never queried with a null key.
      if (tag == null) {
         return 0;
      } else {
         Integer layoutId = LayoutTags.layoutTagIds.get(tag);
         // The null check guards the unboxing. For example, "layout/fragment_vip_0" returns
         // R.layout.fragment_vip, while "layout/fragment_vip_1" is not a key and returns 0.
         return layoutId != null ? layoutId : 0;
      }
   }

   /**
    * Names for the binding variable IDs, read by convertBrIdToString. ID 0 is "_all", and 1 to 13
    * follow in alphabetical order.
    */
   public static final class BrIds {
      public static final SparseArray<String> brIdNames = new SparseArray<>(14);

      static {
         brIdNames.put(0, "_all");
         brIdNames.put(1, "imgRs");
         brIdNames.put(2, "loadMoreState");
         brIdNames.put(3, "onClickBack");
         brIdNames.put(4, "onClickCancel");
         brIdNames.put(5, "onClickClose");
         brIdNames.put(6, "onClickConfirm");
         brIdNames.put(7, "onClickJump");
         brIdNames.put(8, "page");
         brIdNames.put(9, "position");
         brIdNames.put(10, "title");
         brIdNames.put(11, "url");
         brIdNames.put(12, "viewModel");
         brIdNames.put(13, "vm");
      }
   }

   /**
    * Tag strings as keys, with layout resource IDs as values. The keys must match the strings in
    * getDataBinder exactly. Adding a layout takes an entry here, an index in
    * INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch.
    */
   public static final class LayoutTags {
      public static final HashMap<String, Integer> layoutTagIds = new HashMap<>(14);

      static {
         layoutTagIds.put("layout/activity_main_0", R.layout.activity_main);
         layoutTagIds.put("layout/activity_splash_0", R.layout.activity_splash);
         layoutTagIds.put("layout/dialog_invalid_program_0", R.layout.dialog_invalid_program);
         layoutTagIds.put("layout/dialog_programme_preview_0", R.layout.dialog_programme_preview);
         layoutTagIds.put("layout/dialog_rubik_restore_teach_0", R.layout.dialog_rubik_restore_teach);
         layoutTagIds.put("layout/dialog_rubik_timer_record_count_0", R.layout.dialog_rubik_timer_record_count);
         layoutTagIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
         layoutTagIds.put("layout/fragment_rubikcube_fragment_0", R.layout.fragment_rubikcube_fragment);
         layoutTagIds.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
         layoutTagIds.put("layout/fragment_vip_0", R.layout.fragment_vip);
         layoutTagIds.put("layout/fragment_vip_tab1_0", R.layout.fragment_vip_tab1);
         layoutTagIds.put("layout/item_rubik_program_0", R.layout.item_rubik_program);
         layoutTagIds.put("layout/item_rubik_timer_record_0", R.layout.item_rubik_timer_record);
         layoutTagIds.put("layout/item_vip_price_0", R.layout.item_vip_price);
      }
   }
}
