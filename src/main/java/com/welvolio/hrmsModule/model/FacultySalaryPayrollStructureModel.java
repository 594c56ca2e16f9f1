/*
 * Adds nothing to GenericAPIResponse; replies parse into its status, message and data.
 */
package com.welvolio.hrmsModule.model;

import com.welvolio.model.GenericAPIResponse;

public class FacultySalaryPayrollStructureModel extends GenericAPIResponse {
}
