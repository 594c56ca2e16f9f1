/*
 * No members of its own; it carries only the inherited status, message and data.
 */
package com.welvolio.facultyLeaveManagementNew.model;

import com.welvolio.model.GenericAPIResponse;

public class facultyLeaveChatCommentListModel extends GenericAPIResponse {
}
