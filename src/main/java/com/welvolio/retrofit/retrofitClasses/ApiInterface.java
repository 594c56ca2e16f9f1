/*
 * Declares the Retrofit service contract the app uses to reach its backend for sign-in and
 * registration, inquiries, announcements, remarks, leave and payroll, holidays, timetables,
 * homework, lesson plans, chat, wallets, expenses, transport, attendance, study material, canteen
 * and hostel data. Retrofit builds an implementation of the interface at runtime, and each method
 * describes one HTTP request. The Call a method returns sends nothing until execute() or enqueue()
 * is invoked, and a given Call can run only once, so a retry needs clone() or a fresh method call.
 * Most methods carry absolute URLs that ignore the client's base URL, while the chat methods and
 * the attendance setting lookup use relative paths resolved against it. The interface holds no
 * state, so any order between requests is up to the callers.
 */
package com.welvolio.retrofit.retrofitClasses;

import com.welvolio.attendance.model.AttendanceHistoryModel;
import com.welvolio.attendance.model.ClassWiseTakeAttendanceModel;
import com.welvolio.attendance.model.ClasswiseAttendanceModel;
import com.welvolio.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.welvolio.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.welvolio.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.welvolio.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.welvolio.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.welvolio.hostel.model.FloorListWithRoomDataFile;
import com.welvolio.hostel.model.HostelAttendanceHistoryModel;
import com.welvolio.hostel.model.HostelDashboardFlagModel;
import com.welvolio.hostel.model.HostelDataFile;
import com.welvolio.hostel.model.HostelFloorListDataFile;
import com.welvolio.hostel.model.HostelMultipleFloorListModel;
import com.welvolio.hostel.model.HostelMultipleRoomListModel;
import com.welvolio.hostel.model.HostelQrUserDirectorySearch;
import com.welvolio.hostel.model.HostelSearchUserModel;
import com.welvolio.hostel.model.HostelSmsBalanceModel;
import com.welvolio.hostel.model.HostelSmsHistoryListModel;
import com.welvolio.hostel.model.HostelStaffListDataFile;
import com.welvolio.hostel.model.HostelTakeAttendanceDataFile;
import com.welvolio.hostel.model.HostelTypeListDataFile;
import com.welvolio.hostel.model.HostelUserCountForModel;
import com.welvolio.hostel.model.HostelUserDataFile;
import com.welvolio.hostel.model.HostelUserDirectorySearch;
import com.welvolio.hostel.model.HostelWalletTransactionDataFile;
import com.welvolio.hostel.model.HostelWingListDataFile;
import com.welvolio.hostel.model.InstituteDetailDataFile;
import com.welvolio.hostel.model.UserDetailDataFile;
import com.welvolio.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.welvolio.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.welvolio.hrmsModule.model.FacultySalaryHistoryModel;
import com.welvolio.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.welvolio.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.welvolio.model.AddVoiceNoteModel;
import com.welvolio.model.AllClassRoomListForFilterModel;
import com.welvolio.model.AllMaterialFileListModel;
import com.welvolio.model.AllMaterialStoreListModel;
import com.welvolio.model.AnnouncementDashboardModel;
import com.welvolio.model.AnnouncementDeleteModel;
import com.welvolio.model.AnnouncementInstituteDataModel;
import com.welvolio.model.AnnouncementLikeStatusModel;
import com.welvolio.model.AnnouncementLikeViewModel;
import com.welvolio.model.AnnouncementListModel;
import com.welvolio.model.AnnouncementUserCountModel;
import com.welvolio.model.AttendanceSyncData;
import com.welvolio.model.AuthenticationCountryListModel;
import com.welvolio.model.AuthenticationLoginDataModel;
import com.welvolio.model.AuthenticationRegisterFirstPhaseModel;
import com.welvolio.model.AuthenticationSendOtpModel;
import com.welvolio.model.AuthenticationSendRegistrationOtpModel;
import com.welvolio.model.AuthenticationUserRegisterModel;
import com.welvolio.model.BulkSmsListModel;
import com.welvolio.model.BulkSmsPublishModel;
import com.welvolio.model.CanteenListModel;
import com.welvolio.model.CanteenMenuListModel;
import com.welvolio.model.ChatConfiguration;
import com.welvolio.model.ChatTopicCategory;
import com.welvolio.model.ChatUploadAttachmentModel;
import com.welvolio.model.CheckGeneralSettingsModel;
import com.welvolio.model.CheckVoiceCallCreditModel;
import com.welvolio.model.ClassDepartmentModel;
import com.welvolio.model.ClassroomListing;
import com.welvolio.model.DriverModel;
import com.welvolio.model.ExamResultReportCardModel;
import com.welvolio.model.ExamResultSubjectwiseSummeryModel;
import com.welvolio.model.ExamScheduleListCalendarDataModel;
import com.welvolio.model.ExpenseAllDueVoucherListModel;
import com.welvolio.model.ExpenseAllVoucherListModel;
import com.welvolio.model.ExpenseCategoryListModel;
import com.welvolio.model.ExpenseCollectionCenterModel;
import com.welvolio.model.ExpenseInstituteCompanyDataModel;
import com.welvolio.model.GenericAPIResponse;
import com.welvolio.model.GenericAPIResponseForCreateMsg;
import com.welvolio.model.GetStudentIdDataFile;
import com.welvolio.model.HolidayClassJobListModel;
import com.welvolio.model.HolidayDataModel;
import com.welvolio.model.HolidayEventCreateModel;
import com.welvolio.model.HomeWorkStudentModel;
import com.welvolio.model.HomeworkResponseModel;
import com.welvolio.model.InquiryClassSubjectListModel;
import com.welvolio.model.InquiryDetails;
import com.welvolio.model.InquiryFollowList;
import com.welvolio.model.InquiryListModel;
import com.welvolio.model.InquiryNotesListing;
import com.welvolio.model.InquirySaveConfirmedAdmissionModel;
import com.welvolio.model.InquiryTemplateListModel;
import com.welvolio.model.InquiryUserModel;
import com.welvolio.model.InquiryYearsList;
import com.welvolio.model.InstituteProfileModel;
import com.welvolio.model.LeaveReason;
import com.welvolio.model.LeaveStatus;
import com.welvolio.model.LessonPlanLecturesModel;
import com.welvolio.model.LessonPlannerSubjectModel;
import com.welvolio.model.LessonPlannerTopicModel;
import com.welvolio.model.LessonSummaryModel;
import com.welvolio.model.LessonSummaryTopicModel;
import com.welvolio.model.LiveLocationVehicleStatus;
import com.welvolio.model.QuizListModel;
import com.welvolio.model.QuizListNewDataFile;
import com.welvolio.model.RemarkListFacultyAdminModel;
import com.welvolio.model.RemarkTimeLineModel;
import com.welvolio.model.RoleList;
import com.welvolio.model.RouteListModel;
import com.welvolio.model.RouteWayPoints;
import com.welvolio.model.SandwichRuleAPI;
import com.welvolio.model.SearchInquiryListModel;
import com.welvolio.model.SearchUserProfile;
import com.welvolio.model.SearchUserResultInChatModule;
import com.welvolio.model.SendVoiceMessage;
import com.welvolio.model.SocketURL;
import com.welvolio.model.StoreVehicleLogModel;
import com.welvolio.model.TimeTableData;
import com.welvolio.model.TransportationAttendanceAbsentPresentModel;
import com.welvolio.model.TransportationAttendanceReportModel;
import com.welvolio.model.TransportationDashBoardModel;
import com.welvolio.model.TransportationRouteWaypointModel;
import com.welvolio.model.TransportationSendAllSmsModel;
import com.welvolio.model.TransportationSendSMSCountModel;
import com.welvolio.model.TransportationSendSmsModel;
import com.welvolio.model.TransportationStudentModel;
import com.welvolio.model.UserRemarkDetailsModel;
import com.welvolio.model.UserRemarkFlagForWebviewModel;
import com.welvolio.model.UserRemarkTypeCategoryModel;
import com.welvolio.model.UserSummeryDetailsScreen;
import com.welvolio.model.VehicleLiveTracking;
import com.welvolio.model.VoiceMessageListModel;
import com.welvolio.model.WalletCollectionCenter;
import com.welvolio.model.WalletTransactionList;
import com.welvolio.transportation.model.TransportationAttendanceModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * Use to fetch Student code or id of child.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> dependentMap);

    /**
     * Every entry of the caller's map is posted as one form field, and the interface fixes no
     * keys, so the caller alone decides what the server receives. Retrofit rejects a null map, a
     * null key or a null value with an IllegalArgumentException while building the request, so a
     * missing value has to be left out of the map rather than stored as null.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> requestedMap);

    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId, @Field("institute_id") String institute_id);

    /**
     * Requests roles for the institute, sending role_id and institute_user_id as well. All three
     * are plain text and none is checked on the client before the request is built.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id);

    /**
     * The new password travels in the form body as new_pass, percent-encoded like any other field,
     * next to user_id. The reply uses GenericAPIResponseForCreateMsg, the same model the
     * user_id-based OTP check below returns.
     */
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id,
                                                               @Field("new_pass") String new_pass);

    /**
     * Checks an OTP that is keyed by user_id. The registration check further down keys its OTP by
     * mobile and country_id instead, so the two cannot be swapped.
     */
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                                @Field("otp") String otp);

    /**
     * Requests a report card for one institute user in one year. role_id is sent with it, so the
     * same user id may give different results depending on the role passed.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                                                              @Field("institute_user_id") String instituteUserId,
                                                                              @Field("role_id") String role_id,
                                                                              @Field("year_id") String year_id);

    /**
     * Posts to the same single-SMS endpoint, with the same five fields and the same reply model,
     * as getInquirySendSingleSMS. The two methods build identical requests, so any change to that
     * endpoint's fields has to be made in both.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * Removes one announcement attachment, identified only by attachment_id; no announcement or
     * user id is sent with it.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    @POST("http://portal.school-app.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends only mobile and country_id. Both are plain strings, so any formatting of the number,
     * such as a leading plus sign or spaces, reaches the server unchanged.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                        @Field("country_id") String country_id);

    /**
     * Requests an OTP for a mobile number in a country and, through i_id, for an institute. A null
     * i_id drops that field from the body rather than sending it empty.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                      @Field("country_id") String country_id,
                                                                      @Field("i_id") String i_id);



    /**
     * Verifies an OTP against mobile and country_id instead of a user id, so it fits a flow where
     * no account exists yet.
     */
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String country_id,
                                                                               @Field("otp") String otp);

    /**
     * Takes the same three fields as getAuthenticationSendOtpModelCall but posts to a different
     * endpoint and parses a different model, so the two are not interchangeable even though their
     * arguments match.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                    @Field("country_id") String country_id,
                                                                                    @Field("i_id") String i_id);



    /**
     * Sends eight form fields in one request, including the password as pwd and device details,
     * plus p_mobile and p_name as separate fields. Any of them passed as null is left out of the
     * body, not sent empty.
     */
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String country_id,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String device_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);

    @Multipart
    @POST("http://portal.school-app.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part uploadFiles,
                                                                   @Part("institute_id") RequestBody institute_id,
                                                                   @Part("mobile") RequestBody mobile);

    /**
     * Sends ten form fields: credentials, device identity, the push token as fcm_token, the device
     * name, two app version values and institute_id. Fields passed as null, for example an
     * fcm_token that is not yet available, are dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                       @Field("mobile") String mobile,
                                                       @Field("password") String password,
                                                       @Field("deviceId") String deviceId,
                                                       @Field("device_type") String device_type,
                                                       @Field("fcm_token") String fcm_token,
                                                       @Field("device_name") String device_name,
                                                       @Field("app_version") String app_version,
                                                       @Field("app_version_code") String app_version_code,
                                                       @Field("institute_id") String institute_id);

    /**
     * temp_gr is a primitive int, so it is always sent; zero still appears as temp_gr=0.
     * classrooms and subjects are single strings, so a caller holding several ids must join them
     * into one value before the call.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                                @Field("classrooms") String classrooms,
                                                                                @Field("subjects") String subjects,
                                                                                @Field("gr_no") String gr_no,
                                                                                @Field("temp_gr") int temp_gr);




    /**
     * Posts to inquiry_list_new like getInquiryListing but with filter fields for standard,
     * creator, form type and a date range. year_id is an int here and a String there, which gives
     * the same body text. limit and page_no are strings, so "20" and "1" are sent exactly as
     * given.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                           @Field("year_id") int year_id,
                                                           @Field("inquiry_type") String inquiry_type,
                                                           @Field("user_id") String user_id,
                                                           @Field("standard_id") String standard_id,
                                                           @Field("creator_id") String creator_id,
                                                           @Field("form_type") String form_type,
                                                           @Field("start_date") String start_date,
                                                           @Field("end_date") String end_date,
                                                           @Field("limit") String limit, @Field("page_no") String page_no);

    /**
     * Uses the same endpoint and reply model as getFilterInquiryList but a different set of
     * fields: department_id and created_by, with no date range. Which filters the server applies
     * depends on which of the two methods the caller picks.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    /**
     * Pages the follow-up list with limit and page_no. The reference day is passed in by the
     * caller as current_date, not taken from the server clock, so the list depends on the date
     * string the device supplies.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("department_id") String department_id,
                                             @Field("year_id") String year_id,
                                             @Field("followup_list_type") String followup_list_type,
                                             @Field("current_date") String current_date,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    /**
     * Fetches the users who created inquiries for an institute and year, scoped by user_id, for
     * use as a creator filter.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("user_id") String user_id);

    /**
     * Free-text search over inquiries. The search text and the type value are sent as given, and a
     * null search drops the field entirely.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * year_id is an int here, although most inquiry calls send it as a String; both give the same
     * text on the wire. The reply holds the classes and subjects for one standard.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Identifies the inquiry by inquiry_id and also sends the user, institute, department and
     * year. getInquiryNoteDetails sends the same five fields to a different endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("department_id") String department_id,
                                           @Field("year_id") String year_id,
                                           @Field("inquiry_id") String inquiry_id);

    /**
     * Same five fields as getInquiryDetails, but the reply is parsed as a notes listing rather
     * than the inquiry profile.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("inquiry_id") String inquiry_id);

    /**
     * audience and id are passed through as text without checks. The reply is only the generic
     * status model, so the caller learns success or failure but gets no per-recipient detail.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * Schedules or sends a bulk inquiry SMS. publish_status together with publish_date and
     * publish_time controls timing. start_date and end_date plus inquiry_type choose the
     * inquiries. year_id is an int and so is always present.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("year_id") int year_id,
                                                      @Field("start_date") String start_date,
                                                      @Field("end_date") String end_date,
                                                      @Field("audience") String audience,
                                                      @Field("publish_status") String publish_status,
                                                      @Field("message") String message,
                                                      @Field("inquiry_type") String inquiry_type,
                                                      @Field("publish_date") String publish_date,
                                                      @Field("publish_time") String publish_time);

    /**
     * Lists sent bulk SMS for an institute. No paging or year fields are sent, so the request
     * cannot narrow the list beyond the institute.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * Fetches SMS templates for an institute and year; the templates' text is what the single and
     * bulk SMS calls can send as message.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    /**
     * Fetches the years that have inquiries for an institute, keyed only by institute_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * Removes one stored media file from an inquiry. The file is named by media_name and located
     * by custom_field_name and inquiry_id together.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);

    /**
     * Fetches the institutes, departments and roles the announcement composer can target. Five
     * scoping ids are sent, and a null one is omitted from the body.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * Each text value must be wrapped in a RequestBody by the caller, and a null one leaves its
     * part out. The List of file parts appends each element in list order after the text parts,
     * and an empty list adds no files. institute_details and roles here use the same names that
     * getAnnouncementUserCountListing posts.
     */
    @Multipart
    @POST("http://portal.school-app.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                              @Part("institute_id") RequestBody institute_id,
                                                              @Part("institute_user_id") RequestBody institute_user_id,
                                                              @Part("year_id") RequestBody year_id,
                                                              @Part("department_id") RequestBody department_id,
                                                              @Part("institute_details") RequestBody institute_details,
                                                              @Part("roles") RequestBody roles,
                                                              @Part("description") RequestBody description,
                                                              @Part("audio_name") RequestBody audio_name,
                                                              @Part("publish_later") RequestBody publish_later,
                                                              @Part("publish_later_date") RequestBody publish_later_date,
                                                              @Part("publish_later_time") RequestBody publish_later_time,
                                                              @Part("send_sms") RequestBody send_sms,
                                                              @Part List<MultipartBody.Part> multipartList);



    /**
     * Posts the same institute_details and roles values that the publish call sends as parts, so
     * the audience size of a selection can be counted before anything is published.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roles);

    /**
     * Pages with offset and limit sent as strings. A caller asking for a second page of ten would
     * pass offset "10" and limit "10". subrole_id and department_id narrow the list further.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * Sets a like state on one announcement; the like value is sent as a string chosen by the
     * caller, and the reply reports the resulting status.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Deletes an announcement, sending only the acting institute_user_id and the announcement_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id);

    /**
     * Fetches the announcements for a dashboard view, scoped by institute and institute user only,
     * with no paging fields.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Lists the users who reacted to an announcement. type selects which group is listed, and
     * offset and limit page it in the same way as the announcement list.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Fetches details of one class for a user summary; list_type is passed through and decides
     * which list the server returns for that class.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * Returns the classes shown in a user summary for an institute, year and department, with
     * list_type selecting the kind of list.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    /**
     * Fetches subject-wise exam results for one institute user in one year.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String institute_id,
                                                                            @Field("year_id") String year_id);

    /**
     * limit and offset are primitive ints, so both are always sent, even as 0.
     * getTestAndPaperDataList posts to the same endpoint with a parent_institute_user_id field
     * added and a different reply model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String institute_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    /**
     * Field names and values come entirely from the caller's map. A null value in it makes
     * Retrofit throw while building the request.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Same map-driven request style as the class-wise attendance view, posted to the endpoint that
     * records attendance.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Sends the caller's map to the remove endpoint. The reply uses AttendanceHistoryModel, the
     * same model as the class attendance list calls, so a caller can refresh from the result.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> requestedMap);



    /**
     * Asks whether creating a remark uses the custom-field webview for an institute; the reply is
     * a flag model, not the form itself.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Same check for editing. remark_id is an int, so it is always sent, including 0.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                                    @Field("remark_id") int remark_id);

    /**
     * category_ids, type_ids and privacys are single strings, so several selections must be packed
     * into one value by the caller. limit and offset are ints; limit 10 with offset 20 puts
     * limit=10&offset=20 in the body. A null search or date drops that field.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * Fetches one remark by its int remark_id, together with the caller's role, institute, user
     * and year.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("remark_id") int remark_id);

    /**
     * Takes the same filter and paging fields as the faculty remark list but returns a timeline
     * model for one institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Same filters as the user timeline but without institute_user_id, so the request is scoped to
     * the whole institute and year.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

    /**
     * Deletes a remark by int id on behalf of institute_user_id; the reply is the generic status
     * model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                                 @Field("remark_id") int remark_id);

    /**
     * Both ids are ints here, unlike the String attachment_id in the announcement attachment
     * delete.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                                 @Field("remark_id") int remark_id);

    /**
     * Fetches remark types and categories. Their ids are what the list and timeline calls expect
     * inside category_ids and type_ids.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * HRMS leave details, with every form field supplied by the caller's map; a null map value
     * fails the request build.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Staff attendance history from the caller's map; the interface fixes no date or paging keys.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Month-wise leave balance summary, sent with whatever keys the map holds.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Payroll structure details, taken from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Salary history, built from the caller's map in the same way as the other HRMS calls.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> requestedMap);

    /**
     * The reply type is Object, so the body is not bound to a model. The caller has to inspect
     * whatever structure the converter produces.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/faculty_management_list2")
    Call<Object> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Posts institute_user_id and parses LeaveReason. fetchnewLeaveReason below builds an
     * identical request to the same endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Identical to fetchLeaveReason in endpoint, field and reply model; the two can be used
     * interchangeably.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String institute_user_id);


    /**
     * Sends a date range and a partial-option flag and parses SandwichRuleAPI.
     * fetchSandwichRuleAndConfirmation posts to the same endpoint with leave_group_id added and a
     * different reply model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                                @Field("institute_id") String institute_id,
                                                @Field("hrms_id") String hrms_id,
                                                @Field("startdate") String startdate,
                                                @Field("enddate") String enddate,
                                                @Field("is_partial_option_selected") String is_partial_option_selected);


    /**
     * The extra leave_group_id field sets this request apart from fetchSandwichRule. If it is null
     * it is omitted, and the body then matches that method's body exactly.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected,
                                            @Field("leave_group_id") String leave_group_id);


    /**
     * classroom_ids and jobtitle_ids are single strings, so several selections must be joined by
     * the caller. month and year are sent separately from year_id, and type together with
     * filter_role narrow the list.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);

    /**
     * list_type is an int, so it is always sent; it chooses which lists the server returns for the
     * holiday filters.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Creates or updates a week-off rule through a single endpoint. weekoff_id identifies the rule
     * being changed, and day_type, day_name and day_frequency describe the days.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("year_id") String year_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("role") String role,
                                                                  @Field("student_class") String student_class,
                                                                  @Field("day_type") String day_type,
                                                                  @Field("day_name") String day_name,
                                                                  @Field("day_frequency") String day_frequency,
                                                                  @Field("weekoff_id") String weekoff_id);

    /**
     * hdn_holiday_id carries the holiday being edited, so one endpoint serves both create and
     * update. make_holiday and make_halfday are separate string flags, and the targets come from
     * student_classrooms and jobtitles.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("year_id") String year_id,
                                                                     @Field("role") String role,
                                                                     @Field("department_id") String department_id,
                                                                     @Field("student_classrooms") String student_classrooms,
                                                                     @Field("jobtitles") String jobtitles,
                                                                     @Field("type") String type,
                                                                     @Field("start_date") String start_date,
                                                                     @Field("end_date") String end_date,
                                                                     @Field("title") String title,
                                                                     @Field("description") String description,
                                                                     @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                     @Field("make_holiday") String make_holiday,
                                                                     @Field("make_halfday") String make_halfday);

    /**
     * is_week_off is sent with holiday_id, so week-offs and holidays are removed through the same
     * endpoint and told apart by that flag.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                                              @Field("holiday_id") String holiday_id,
                                                              @Field("is_week_off") String is_week_off);

    /**
     * Triggers a notification about a holiday change. create_update_delete tells the server which
     * kind of change happened, and holidayId names the holiday.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                                   @Field("institute_user_id") String institute_user_id,
                                                                   @Field("role_id") String role_id,
                                                                   @Field("subrole_id") String subrole_id,
                                                                   @Field("year_id") String year_id,
                                                                   @Field("holidayId") String holidayId,
                                                                   @Field("create_update_delete") String create_update_delete);

    /**
     * departments is one string, so several departments must be joined by the caller.
     * getLessonPlannerClassRooms posts the same six fields to the same endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Same six fields as getClassRooms, posted to the faculty endpoint and parsed into the same
     * ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Sends department_id in place of departments; getLessonPlannerDepartments posts the same
     * fields to this endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("department_id") String department_id,
                                             @Field("institute_user_id") String institute_user_id);

    /**
     * Reads the homework status per user with String ids. getHomeWorkStudent posts to the same
     * endpoint with int ids and a different reply model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id);

    // Submits only the student statuses
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students);

    // Submits the student statuses together with subject, class, date and SMS options
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String institute_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * Every id except homework_id is a primitive int, so all of them are always sent, with 0
     * standing in when the caller has no value.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);

    /**
     * Text values arrive through the PartMap, one part per map entry, and a null key or value
     * makes Retrofit throw. The recording part must carry its own name and file name because its
     * annotation has none.
     */
    @Multipart
    @POST("http://portal.school-app.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> paramsList,
                                                 @Part MultipartBody.Part recording);

    /**
     * Deletes a voice call template by announcement_id, and the reply is parsed as
     * SendVoiceMessage, the model the send call below also returns.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id,
                                              @Field("announcement_id") String announcement_id);

    /**
     * Builds the same request as getClassRooms: same endpoint, same six fields and same reply
     * model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departments);

    /**
     * Builds the same request as getDepartments, including department_id rather than departments.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String role_id,
                                                           @Field("subrole_id") String subrole_id,
                                                           @Field("department_id") String department_id,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Fetches lessons for one classroom. getSummaryTopic posts to the same endpoint with lesson_id
     * and subject_id added and parses a different model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);

    /**
     * Fetches the lectures for one date, filtered by departments, classroom and faculty. The date
     * is sent in whatever format the caller supplies.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);

    /**
     * classroom_timeslot_id is an int and is always sent. Together with date and lesson_id it
     * picks out the topics of one lecture slot.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);

    /**
     * Twelve text parts, then two arrays of file parts; each array adds its elements in order, and
     * an empty array adds none. The delete-id parts tell the server which earlier classwork and
     * homework attachments to drop, and topics_partial is sent alongside topics.
     */
    @Multipart
    @POST("http://portal.school-app.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classworkMultipart,
                                                       @Part MultipartBody.Part[] homeworkMultipart);

    /**
     * A relative path, so it resolves against the Retrofit instance's base URL and not the
     * absolute host the other methods use.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * Relative chat path, resolved against the base URL; fetches topic categories for an institute
     * and year.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id);

    /**
     * Searches users for chat by name, scoped to the institute and the searching institute user.
     * Relative path again.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);

    /**
     * Relative multipart chat upload. file_type, topic_id and topic_category_id are text parts,
     * and the file part supplies its own name and file name.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                                             @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id,
                                                             @Part MultipartBody.Part file);

    /**
     * Fetches a subject-wise summary of lessons for one classroom and year.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("classroom_id") String classroom_id);

    /**
     * Posts to the same get_lessons endpoint as getLessonPlannerSubjects but adds lesson_id and
     * subject_id and parses the reply as LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                      @Field("classroom_id") String classroom_id,
                                                      @Field("subject_id") String subject_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_id") String institute_id);

    /**
     * Takes the same nine fields as getTimeTableDataFacultyWise and the same TimeTableData reply.
     * Only the endpoint decides whether the timetable is built class-wise or faculty-wise.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("departments") String departments,
                                                      @Field("classroom_id") String classroom_id,
                                                      @Field("faculty_id") String faculty_id,
                                                      @Field("date") String date);

    /**
     * Matches getTimeTableDataClassWise field for field. Changing a field name in one without the
     * other would make the two views send different requests.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    /**
     * Fetches the address of the chat socket server.
     * @return SocketURL
     */
    @GET("https://sockets.school-app.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Each search key (name, mobile, gr_no, unique_id) is a separate field, and a null one is
     * dropped, so a caller searching by name alone can leave the others null.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * Fetches wallet history for one institute user in a year, with role and subrole sent for
     * scoping.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("role_id") String role_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("subrole_id") String subrole_id);

    /**
     * Lists wallet collection centres for an institute. The chosen one is sent as
     * collection_center in doWalletTransaction.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);


    /**
     * amount is a String, so its formatting is exactly what the caller passes. Cheque fields sit
     * beside payment_type and can be null for non-cheque payments, in which case they are left out
     * of the body.
     */
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("amount") String amount,
                                                       @Field("payment_type") String payment_type,
                                                       @Field("type") String type,
                                                       @Field("creator_id") String creator_id,
                                                       @Field("date") String date,
                                                       @Field("description") String description,
                                                       @Field("cheque_status") String cheque_status,
                                                       @Field("cheque_no") String cheque_no,
                                                       @Field("cheque_date") String cheque_date,
                                                       @Field("bank_name") String bank_name,
                                                       @Field("branch_name") String branch_name,
                                                       @Field("collection_center") String collection_center,
                                                       @Field("send_sms") String send_sms);

    /**
     * paginate is sent as a string and the filters (title, vendor, company, dates, category,
     * institute) are separate fields. Each one passed as null is omitted, which leaves that filter
     * unset.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode2,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Takes the same filters as the voucher list but a single mode field, and parses due vouchers
     * instead.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                      @Field("user_id") String user_id,
                                                                      @Field("paginate") String paginate,
                                                                      @Field("title") String title,
                                                                      @Field("institute_user_id") String institute_user_id,
                                                                      @Field("role_id") String role_id,
                                                                      @Field("subrole_id") String subrole_id,
                                                                      @Field("vendor") String vendor,
                                                                      @Field("company") String company,
                                                                      @Field("mode") String mode,
                                                                      @Field("start_date") String start_date,
                                                                      @Field("end_date") String end_date,
                                                                      @Field("category") String category,
                                                                      @Field("institute") String institute);

    /**
     * Removes an expense voucher by id; the acting user and the institute are sent with it.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                                              @Field("institute_user_id") String institute_user_id,
                                                                              @Field("institute_id") String institute_id);

    /**
     * Same three fields as the expense removal, posted to the due-voucher endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("institute_id") String institute_id);


    /**
     * Fetches the expense categories of one company, keyed only by company_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Stores a due voucher. It sends vendor, name, amount, description, date and category ids,
     * with no payment fields.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id,
                                                          @Field("vendor_id") String vendor_id,
                                                          @Field("name") String name,
                                                          @Field("amount") String amount,
                                                          @Field("description") String description,
                                                          @Field("date") String date,
                                                          @Field("category_id") String category_id,
                                                          @Field("subcategory_id") String subcategory_id);

    /**
     * Posts the same fields as getStoreExpenseVouchersList plus a trailing id. When id is null it
     * is omitted and the body becomes identical to that method's body.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                 @Field("institute_id") String institute_id,
                                                                 @Field("vendor_id") String vendor_id,
                                                                 @Field("name") String name,
                                                                 @Field("amount") String amount,
                                                                 @Field("description") String description,
                                                                 @Field("date") String date,
                                                                 @Field("category_id") String category_id,
                                                                 @Field("subcategory_id") String subcategory_id,
                                                                 @Field("account_id") String account_id,
                                                                 @Field("payment_mode") String payment_mode,
                                                                 @Field("center_id") String center_id,
                                                                 @Field("cheque_no") String cheque_no,
                                                                 @Field("cheque_date") String cheque_date,
                                                                 @Field("id") String id
                                                                 );

    /**
     * Stores an expense with payment details: account, payment_mode, centre and cheque data. A
     * null cheque_no or cheque_date is omitted.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id,
                                                     @Field("account_id") String account_id,
                                                     @Field("payment_mode") String payment_mode,
                                                     @Field("center_id") String center_id,
                                                     @Field("cheque_no") String cheque_no,
                                                     @Field("cheque_date") String cheque_date
    );


    /**
     * Fetches the companies linked to an institute. Their ids feed getExpenseCategoryList as
     * company_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                                          @Field("user_id") String user_id);

    /**
     * Lists expense collection centres; the reply model differs from the wallet collection centre
     * call.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Sends the same fields as getStoreExpenseFromDueVouchersList, id included, to the update
     * endpoint, so id names the voucher to change.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id,
                                                          @Field("vendor_id") String vendor_id,
                                                          @Field("name") String name,
                                                          @Field("amount") String amount,
                                                          @Field("description") String description,
                                                          @Field("date") String date,
                                                          @Field("category_id") String category_id,
                                                          @Field("subcategory_id") String subcategory_id,
                                                          @Field("account_id") String account_id,
                                                          @Field("payment_mode") String payment_mode,
                                                          @Field("center_id") String center_id,
                                                          @Field("cheque_no") String cheque_no,
                                                          @Field("cheque_date") String cheque_date,
                                                          @Field("id") String id
    );


    /************************** Transportation *******************************************/

    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    /**
     * Fetches the routes visible to an institute user under the given role and subrole.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("role_id") String role_id,
                                                     @Field("subrole_id") String subrole_id);

    /**
     * Fetches the waypoints of a single route, keyed only by route_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * Switches location sharing for a vehicle on a route. vehicle_status is free text chosen by
     * the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * Fetches the live position data of one vehicle by vehicle_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Every reading is a String, so precision and format are fixed by the caller; a latitude
     * passed as "12.5" goes out as latitude=12.5. track_date_time is sent beside separate
     * tracking_date and tracking_time values, together with driver, device battery and app version
     * details.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("track_date_time") String track_date_time,
                                                         @Field("tracking_date") String tracking_date,
                                                         @Field("tracking_time") String tracking_time,
                                                         @Field("latitude") String latitude,
                                                         @Field("longitude") String longitude,
                                                         @Field("speed") String speed,
                                                         @Field("heading") String heading,
                                                         @Field("route_id") String route_id,
                                                         @Field("driverName") String driverName,
                                                         @Field("vehicleNumber") String vehicleNumber,
                                                         @Field("instituteUserID") String instituteUserID,
                                                         @Field("deviceBattery") String deviceBattery,
                                                         @Field("deviceName") String deviceName,
                                                         @Field("appVersionCode") String appVersionCode,
                                                         @Field("appVersionName") String appVersionName);

    /**
     * The JSONArray goes through Retrofit's string conversion, which by default uses toString(),
     * so the array's JSON text becomes the value of the attendance-data field.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendance_data,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Fetches the transport attendance report for one route and date, scoped by institute and
     * user.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id,
                                                                                    @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Pages the list of sent transport SMS with limit and page_no, both as strings.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                                                         @Field("limit") String limit,
                                                                                         @Field("page_no") String page_no,
                                                                                         @Field("institute_user_id") String institute_user_id);

    /**
     * Pages the passengers of a route with limit and page_no.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
                                                                                            @Field("route_id") String route_id,
                                                                                            @Field("limit") String limit,
                                                                                            @Field("page_no") String page_no,
                                                                                            @Field("institute_user_id") String institute_user_id);

    /**
     * Returns absent and present passengers for one route on the given attendance_date.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * Pages the waypoints of a route together with their passengers.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                                                        @Field("route_id") String route_id,
                                                                                        @Field("limit") String limit,
                                                                                        @Field("page_no") String page_no,
                                                                                        @Field("institute_user_id") String institute_user_id);

    /**
     * Lists drivers for an institute, scoped by the acting institute user.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id);


    // Each selected SMS recipient group is sent as a repeated "sms[]" field
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                                       @Field("waypoint_id") String waypoint_id,
                                                                       @Field("route_id") String route_id,
                                                                       @Field("sms[]") String sms,
                                                                       @Field("sms[]") String sms1,
                                                                       @Field("sms[]") String sms2,
                                                                       @Field("sms[]") String sms3,
                                                                       @Field("user_msg") String user_msg,
                                                                       @Field("type") String type,
                                                                       @Field("institute_user_id") String institute_user_id);



    /**
     * Takes the same parameters as sendTransportationSMS and returns a count model. Each non-null
     * sms value adds one sms[] pair to the body and each null one adds nothing, so passing "a"
     * with three nulls sends a single sms[]=a.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                       @Field("waypoint_id") String waypoint_id,
                                                                       @Field("route_id") String route_id,
                                                                       @Field("sms[]") String sms,
                                                                       @Field("sms[]") String sms1,
                                                                       @Field("sms[]") String sms2,
                                                                       @Field("sms[]") String sms3,
                                                                       @Field("user_msg") String user_msg,
                                                                       @Field("type") String type,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Array and list fields add one pair per non-null element. department_ids {4, 7} becomes
     * department_ids[]=4&department_ids[]=7, with the brackets percent-encoded, and an empty
     * collection sends nothing under that name. publish_later, publish_date and publish_time set
     * the timing.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audience_list,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description
                                            );

    /**
     * Checks the voice call credit of an institute. It sends the same scoping ids as the send
     * call, apart from the audience and template data.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);

    /**
     * Lists the active voice call templates of an institute. Their ids are the announcement_id
     * values that sendVoiceMessage and deleteVoiceMessage take.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    /**
     * The file part carries its own name and file name. The four ids are text parts, and any
     * passed as null is left out.
     */
    @Multipart
    @POST("http://portal.school-app.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /********************* Attendance *********************/
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches a class attendance list from the caller's map; the reply model is shared with
     * getAttendanceClassList2 and callAttendanceRemove.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Same map-driven request and reply model as getAttendanceClassList1, sent to the second list
     * endpoint.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Requests updated attendance data from the caller's map and returns the same
     * AttendanceSyncData model as the upload call.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Files go first as an array of self-named parts, then one text part per PartMap entry. A null
     * map key or value makes Retrofit throw.
     */
    @Multipart
    @POST("http://portal.school-app.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files,
                                                     @PartMap HashMap<String, RequestBody> requestedMap);

    /***************** Audience ************************/
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/offlineuserdata_audience_temp")
    Call<JsonObject> getAudienceOfflineData(@Field("i_id") String i_id,
                                                @Field("year_id") String year_id,
                                                @Field("user_id") String user_id,
                                                @Field("department_id") String department_id,
                                                @Field("standard_id") String standard_id);

    /******************** Material store ***********************/
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                                                          @Field("store_id") int store_id,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset);

    /**
     * store_id is an int here, while getUpdateMaterialStoreName sends it as a String; both produce
     * the same text.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
                                                 @Field("store_id") int store_id);

    /**
     * can_upload is a primitive int and is always sent, so an update cannot leave it unset.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String store_id,
                                                                    @Field("can_upload") int can_upload);

    /**
     * limit and offset are ints and are always present. search_store filters by store name, and a
     * null search_store is omitted.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                                         @Field("subrole_id") String subrole_id,
                                                                         @Field("classroom_id") String classroom_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("department_id") String department_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("role_id") String role_id,
                                                                         @Field("search_store") String search_store,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * Deletes one material file by its int mat_id on behalf of user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                                   @Field("mat_id") int mat_id);

    /**
     * Posts names, not file bytes: file_name_list and types are single strings the caller
     * assembles, and secure is sent as given.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                 @Field("user_id") String user_id,
                                                 @Field("store_id") String store_id,
                                                 @Field("types") String types,
                                                 @Field("name") String name,
                                                 @Field("file_name_list") String file_name_list,
                                                 @Field("secure") String secure);

    /**
     * Creates stores for an institute, year, class and department. can_upload is an int and is
     * always included.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("class_id") String class_id,
                                                 @Field("department_id") String department_id,
                                                 @Field("user_id") String user_id,
                                                 @Field("store_name") String store_name,
                                                 @Field("can_upload") int can_upload);

    /**
     * Fetches classroom names for the filters, scoped by department, year and the caller's role
     * and subrole.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("subrole_id") String subrole_id);

    /********** Canteen ***********/
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Fetches a canteen's menu, narrowed by menu_date, search_text and month_number, each passed
     * as a string.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    /********** Hostel ***********/
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Lists the staff of one hostel, keyed only by hostel_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Lists the users of one hostel, keyed only by hostel_id.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Suggests users on one floor whose names match the given text, for picking during attendance.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    /************************ QR badge ****************************/
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no);

    /***************** hostel dashboard/wallet *****************************/
    @FormUrlEncoded
    @POST("https://portal.school-app.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Hostel floor list; every form field comes from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Institute details for the hostel module, from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Attendance types for hostel attendance, from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Records hostel attendance from the caller's map, with no fixed field names in the interface.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Lists hostel wings using whatever keys the map holds.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches floors together with their rooms from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches attendance history for one floor, date and attendance type.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Directory search for hostel users. callUserDataByRoom parses into the same
     * HostelUserDirectorySearch model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches several floors at once from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches several rooms at once from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Returns users by room in the same model as the directory search, so both can feed the same
     * display.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches one user's hostel details from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches hostel user attendance; the reply uses HostelUserDataFile, the model
     * getHostelUserList also returns.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Edits hostel attendance from the caller's map and returns only the generic status model.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches the dashboard flags that describe a staff member's hostel rights.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Hostel wallet history from the caller's map; the reply model differs from the general wallet
     * history call.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches the hostel SMS balance using the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Counts the users an SMS would reach, from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Sends a hostel SMS built from the caller's map; only a generic status comes back.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches hostel SMS history from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Lists the staff a leave can be applied for on behalf of, from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Lists the users who can receive SMS from a leave comment.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Adds a comment note to a faculty leave entry, using the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Fetches all comment notes of a faculty leave entry.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> requestedMap);

    /**
     * Posts to the same quiz_list endpoint as getQuizDataList, adds parent_institute_user_id and
     * parses QuizListNewDataFile. limit and offset are ints here too and are always sent.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                  @Field("institute_id") String institute_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("parent_institute_user_id") String parent_institute_user_id,
                                                  @Field("class_id") String class_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("limit") int limit,
                                                  @Field("offset") int offset);

    /**
     * subject_ids and classroom_ids are single strings, so several ids must be joined by the
     * caller. month selects the calendar month, and status filters the exams.
     */
    @FormUrlEncoded
    @POST("http://portal.school-app.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                    @Field("inst_user_id") String inst_user_id,
                                                                    @Field("i_id") String i_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("month") String month,
                                                                    @Field("subject_ids") String subject_ids,
                                                                    @Field("standard_id") String standard_id,
                                                                    @Field("classroom_ids") String classroom_ids,
                                                                    @Field("status") String status);

    /**
     * A relative path resolved against the Retrofit base URL. It sends institute_id, classroom_id
     * and date and parses a LeaveStatus reply.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                        @Field("classroom_id") String classroom_id,
                                                        @Field("date") String date);
}
