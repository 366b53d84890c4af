// Stands in for StepNames of a module this fragment lacks: com.alibaba.doraemon.impl.statistics.unify.
// Names of the steps and errors of the full-flow statistics.

package com.alibaba.doraemon.impl.statistics.unify;

public class StepNames {
    /** Errors a flow can end with, by code. */
    public enum CustomError {
        FETCH_PHOTO_OBJECTS("fetch_photo_objects_error"),
        GET_PHOTO_URL("get_photo_url_error");

        private final String errorCode;

        CustomError(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorCode() {
            return errorCode;
        }
    }
}
