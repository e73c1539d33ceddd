/*
 * Filters one String before handing it to callback. The length check against maxLength runs on the
 * raw input, so removing non-digits never makes an over-long input acceptable. For example, with
 * maxLength 4 and digitsOnly, "12-34" (5 characters) is dropped, although "1234" would fit. A null
 * callback turns every input into a no-op.
 */
package app.ui.textfield;

import Wg.z_2;

import mf.P_2;

/**
 * Forwards input to callback only within maxLength, optionally keeping only digits and applying
 * TextFieldKt.allowedCharsPattern (the characters a field does not take).
 */
public final class MaxLengthFilter implements Bf.k_2 {

   public final int maxLength;
   public final boolean replaceEmpty;
   public final Bf.k_2 callback;
   public final boolean digitsOnly;

   public MaxLengthFilter(int maxLength, boolean replaceEmpty, Bf.k_2 callback, boolean digitsOnly) {
      this.maxLength = maxLength;
      this.replaceEmpty = replaceEmpty;
      this.callback = callback;
      this.digitsOnly = digitsOnly;
   }

   @Override
   public final Object invoke(Object v) {
      // Any Throwable, including the ClassCastException from a non-String v, leaves through
      // rethrow unchanged. Its unchecked generic cast lets a checked exception escape invoke
      // without a throws clause.
      try {
         String inputValue = (String)v;
         Cf.n_2.g(inputValue, "value");
         // A negative maxLength lets nothing through, because even "" has length 0. A maxLength of
         // 0 passes only "".
         if (inputValue.length() <= this.maxLength) {
            Bf.k_2 cb = this.callback;
            boolean digits = this.digitsOnly;
            if (this.replaceEmpty) {
               if (cb != null) {
                  // pattern is read only on the replaceEmpty path. The digit filtering runs first,
                  // so pattern.c receives the digits-only text; for example, "a1b2" becomes "12"
                  // before that call.
                  z_2 pattern = TextFieldKt.allowedCharsPattern;
                  if (digits) {
                     StringBuilder builder = new StringBuilder();

                     for(int index = 0, length = inputValue.length(); index < length; ++index) {
                        char current = inputValue.charAt(index);
                        if (Character.isDigit(current)) {
                           builder.append(current);
                        }
                     }

                     inputValue = builder.toString();
                  }

                  // The callback receives the result of pattern.c with "" as the replacement
                  // argument, not inputValue itself.
                  cb.invoke(pattern.c(inputValue, ""));
               }
            } else if (cb != null) {
               if (digits) {
                  StringBuilder builder = new StringBuilder();

                  for(int index = 0, length = inputValue.length(); index < length; ++index) {
                     char current = inputValue.charAt(index);
                     if (Character.isDigit(current)) {
                        builder.append(current);
                     }
                  }

                  inputValue = builder.toString();
               }

               // Without replaceEmpty, the callback receives the text after the optional digit
               // filtering, with no pattern applied.
               cb.invoke(inputValue);
            }
         }

         return P_2.a;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
