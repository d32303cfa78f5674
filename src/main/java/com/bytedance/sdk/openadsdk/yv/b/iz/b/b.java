package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * The wrapped function receives each array built below; b() and iz() differ only in the first
 * value put into it.
 */
public class b {
   private final Function<SparseArray<Object>, Object> b;

   public void b() {
      SparseArray<Object> array = new SparseArray<>(2);
      array.put(-99999987, 171102);
      array.put(-99999985, Void.class);
      this.b.apply(array);
   }

   public void iz() {
      SparseArray<Object> array = new SparseArray<>(2);
      array.put(-99999987, 171101);
      array.put(-99999985, Void.class);
      this.b.apply(array);
   }

   /**
    * A null function is replaced by the default, so b() and iz() never call apply on null.
    */
   public b(Function<SparseArray<Object>, Object> function) {
      if (function == null) {
         function = fallback.FallbackFunctions.DEFAULT;
      }

      this.b = function;
   }
}
