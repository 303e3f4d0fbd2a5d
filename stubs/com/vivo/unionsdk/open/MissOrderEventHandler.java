package com.vivo.unionsdk.open;

import java.util.List;

/**
 * Des： vivo union SDK stand-in
 */
public interface MissOrderEventHandler {

    void process(List<OrderResultInfo> orderResultInfos);
}
