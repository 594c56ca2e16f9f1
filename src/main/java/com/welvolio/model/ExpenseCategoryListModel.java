/*
 * Reuses the GenericAPIResponse envelope as is: status flag, message and raw JSON data.
 */
package com.welvolio.model;

public class ExpenseCategoryListModel extends GenericAPIResponse {
}
