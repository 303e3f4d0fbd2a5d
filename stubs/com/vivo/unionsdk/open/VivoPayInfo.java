package com.vivo.unionsdk.open;

import java.util.ArrayList;
import java.util.List;

/**
 * Des： vivo union SDK stand-in
 */
public class VivoPayInfo {

    public final List<String> values = new ArrayList<>();

    public static class Builder {

        private final VivoPayInfo info = new VivoPayInfo();

        public Builder setAppId(String value) { return add(value); }
        public Builder setCpOrderNo(String value) { return add(value); }
        public Builder setExtInfo(String value) { return add(value); }
        public Builder setNotifyUrl(String value) { return add(value); }
        public Builder setOrderAmount(String value) { return add(value); }
        public Builder setProductDesc(String value) { return add(value); }
        public Builder setProductName(String value) { return add(value); }
        public Builder setBalance(String value) { return add(value); }
        public Builder setVipLevel(String value) { return add(value); }
        public Builder setRoleLevel(String value) { return add(value); }
        public Builder setParty(String value) { return add(value); }
        public Builder setRoleId(String value) { return add(value); }
        public Builder setRoleName(String value) { return add(value); }
        public Builder setServerName(String value) { return add(value); }
        public Builder setVivoSignature(String value) { return add(value); }

        public VivoPayInfo build() { return info; }

        /**
         * Each setter in this stub only appends its value, so values follow call order, unlike the
         * vivo builder, where each setter sets its own field.
         */
        private Builder add(String value) {
            info.values.add(value);
            return this;
        }
    }
}
