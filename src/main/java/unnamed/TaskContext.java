/*
 * Mutable result record: success starts true, errorCode 0 and errorMsg null until set, and
 * toString prints all four fields with errorMsg in quotes.
 */
package unnamed;

import android.content.Context;

public class TaskContext {
   public boolean success = true;
   public int errorCode;
   public String errorMsg;
   public Context context;

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TaskContext{");
      sb.append("success=").append(this.success);
      sb.append(", errorCode=").append(this.errorCode);
      sb.append(", errorMsg='").append(this.errorMsg).append('\'');
      sb.append(", context=").append(this.context);
      sb.append('}');
      return sb.toString();
   }
}
