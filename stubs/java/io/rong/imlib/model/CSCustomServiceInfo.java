// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.CSCustomServiceInfo: who asks for customer service.
package io.rong.imlib.model;

public class CSCustomServiceInfo {
    public static class Builder {
        /**
         * The nickname is dropped, unlike IMLib, which keeps it.
         */
        public Builder nickName(String nickName) {
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo();
        }
    }
}
