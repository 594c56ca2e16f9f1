/*
 * Typed alias of GenericAPIResponse with the same three fields and no additions.
 */
package com.welvolio.facultyLeaveManagementNew.model;

import com.welvolio.model.GenericAPIResponse;

public class facultySandwichRuleModel extends GenericAPIResponse {
}
