/*
 * No members of its own; it carries only the inherited status, message and data.
 */
package com.welvolio.model;

public class ExamScheduleListCalendarDataModel extends GenericAPIResponse {
}
