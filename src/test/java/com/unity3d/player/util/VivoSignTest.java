/*
 * Checks the order number and signature that VivoSign.createPayInfo puts into the pay info for an
 * order whose ext info and party are empty.
 */
package com.unity3d.player.util;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class VivoSignTest {

    @Test
    public void payInfoCarriesOrderAndSignatureWithoutEmptyFields() {
        OrderBean order = new OrderBean("CP1", "", "http://localhost/notify", "600", "60 gems", "gems",
                new RoleInfoBean("10", "2", "30", "", "R1", "hero", "s1"));
        List<String> values = VivoSign.createPayInfo("openId", order).values;
        // Indices follow the order in which the setters were called on the builder stub.
        assertEquals(List.of("CP1", "d7c2db98e45386d408ceda33b165fcb4"), List.of(values.get(1), values.get(14)));
    }
}
