/*
 * No members of its own; it carries only the inherited status, message and data.
 */
package com.welvolio.hrmsModule.model;

import com.welvolio.model.GenericAPIResponse;

public class FacultyMonthWiseLeavebalanceSummaryModel extends GenericAPIResponse {
}
