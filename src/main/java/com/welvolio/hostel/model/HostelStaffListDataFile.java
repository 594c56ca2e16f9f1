/*
 * Typed alias of GenericAPIResponse with the same three fields and no additions.
 */
package com.welvolio.hostel.model;

import com.welvolio.model.GenericAPIResponse;

public class HostelStaffListDataFile extends GenericAPIResponse {
}
