/*
 * Reuses the GenericAPIResponse envelope as is: status flag, message and raw JSON data.
 */
package com.welvolio.attendance.model;

import com.welvolio.model.GenericAPIResponse;

public class ClassWiseTakeAttendanceModel extends GenericAPIResponse {
}
