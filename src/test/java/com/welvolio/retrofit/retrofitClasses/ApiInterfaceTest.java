/*
 * Checks the requests that ApiInterface builds by pointing ApiClient at a local MockWebServer
 * through the api.server property. Every call lands on that one server whatever host it declares,
 * so it can be inspected. Each test runs a call through execute, which queues the canned REPLY,
 * records the request, checks its method and path and keeps its body as text. post adds checks on
 * the parsed envelope. Form bodies are compared after decoding with form, and multipart bodies are
 * read field by field with part. setUp must set the property before calling ApiClient.getClient,
 * since the client reads it only when it is built.
 */
package com.welvolio.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.welvolio.model.AuthenticationLoginDataModel;
import com.welvolio.model.GenericAPIResponse;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ApiInterfaceTest {

    /**
     * The one canned reply for every call. post expects exactly these values: status true, message
     * saved and a data object whose id is 5.
     */
    private static final String REPLY = "{\"status\":true,\"message\":\"saved\",\"data\":{\"id\":5}}";

    /**
     * JUnit makes a fresh test instance per test, so each test gets its own server, started in
     * setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiInterface api;
    /**
     * Both are set by execute for the latest call. body holds the request body read once as UTF-8,
     * because reading drains the recorded buffer.
     */
    private RecordedRequest request;
    private String body;

    @Before
    public void setUp() throws IOException {
        // The server must start before url is called so the address carries the real bound port.
        server.start();
        System.setProperty("api.server", server.url("/").toString());
        api = ApiClient.getClient();
    }

    @After
    public void tearDown() throws IOException {
        // Cleared so getClient calls made later reach the built-in base address again.
        System.clearProperty("api.server");
        server.shutdown();
    }

    /**
     * REPLY is queued before the call because MockWebServer answers requests in arrival order.
     * call.execute blocks until the reply is read, then takeRequest returns the recorded request.
     * The compared string includes any query, as in GET /chooseServer?det=other, and a GET leaves
     * body as empty text.
     */
    private <T> T execute(Call<T> call, String methodAndPath) throws Exception {
        server.enqueue(new MockResponse().setBody(REPLY));
        Response<T> response = call.execute();
        request = server.takeRequest();
        assertEquals(methodAndPath, request.getMethod() + " " + request.getPath());
        body = request.getBody().readUtf8();
        // MockResponse defaults to status 200, so this is REPLY parsed by Gson into the call's
        // declared type.
        return response.body();
    }

    /**
     * Accepts any GenericAPIResponse subclass, since each one parses the same three fields from
     * REPLY.
     */
    private void post(Call<? extends GenericAPIResponse> call, String path) throws Exception {
        GenericAPIResponse reply = execute(call, "POST " + path);
        assertTrue(reply.isStatus());
        assertEquals("saved", reply.getMessage());
        // getAsJsonObject throws if data is not a JSON object, which fails the test.
        assertEquals(5, reply.getData().getAsJsonObject().get("id").getAsInt());
    }

    private String form() throws Exception {
        // Decodes the whole form body so expected strings can be written plainly, for example
        // device_name=Pixel 7 or department_ids[]=1 without escapes. The & and = separators stay
        // where they were sent.
        return URLDecoder.decode(body, "UTF-8");
    }

    private String part(String name) {
        // Finds the header naming the field, skips past the blank line after its headers (+4 for
        // the two CRLFs), then reads up to the next CRLF that starts a boundary. For a body with
        // name="role_id" ... CRLF CRLF 4 CRLF --boundary, the result is 4. Including the closing
        // quote in the search keeps role_id from matching subrole_id, and homework from matching
        // homework[].
        int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        return body.substring(start, body.indexOf("\r\n--", start));
    }

    private static RequestBody text(String value) {
        // A plain-text part body, the RequestBody form the multipart methods take for text fields.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName) {
        // A three-byte part typed image/jpeg whatever the file name. This is enough to check part
        // names and file names in the body.
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3}));
    }

    /**
     * isHttps reads the URL built from the interface's declaration, before any interceptor runs.
     * The redirect to the mock server happens only on execute, which is why just the path
     * /api/login is compared.
     */
    @Test
    public void signInSendsTheHttpsLoginToTheSettingsServer() throws Exception {
        Call<AuthenticationLoginDataModel> login = api.getLoginDataCall("91", "9876543210", "secret", "device-1", "android", "fcm-1", "Pixel 7", "2.4.1", "241", "12");
        assertTrue(login.request().url().isHttps());
        post(login, "/api/login");
        // All ten string arguments arrive as fields in parameter order.
        assertEquals("country_id=91&mobile=9876543210&password=secret&deviceId=device-1&device_type=android&fcm_token=fcm-1"
                + "&device_name=Pixel 7&app_version=2.4.1&app_version_code=241&institute_id=12", form());
    }

    @Test
    public void instituteDataSendsAFieldMapAndReadsAJsonObject() throws Exception {
        // LinkedHashMap keeps insertion order. Retrofit writes map entries in iteration order, and
        // the exact form comparison below relies on that.
        HashMap<String, String> dependentMap = new LinkedHashMap<>();
        dependentMap.put("user_id", "5");
        dependentMap.put("institute_id", "12");
        post(api.getStudentId(dependentMap), "/api/getStudentId");
        assertEquals("user_id=5&institute_id=12", form());

        // This call is typed as a bare JsonObject, so the whole envelope comes back and data has
        // to be reached by key.
        JsonObject audience = execute(api.getAudienceOfflineData("12", "3", "5", "2", "9"), "POST /api/offlineuserdata_audience_temp");
        assertEquals("i_id=12&year_id=3&user_id=5&department_id=2&standard_id=9", form());
        assertEquals(5, audience.getAsJsonObject("data").get("id").getAsInt());
    }

    @Test
    public void profilePictureIsSentAsAFilePartAndNamedParts() throws Exception {
        post(api.uploadInstituteUserProfilePicture(file("file", "me.jpg"), text("12"), text("34"), text("4"), text("1")),
                "/api/upload_institute_user_profile_pic");
        // Only the file part carries a filename. The four text parts are found by name alone.
        assertTrue(body.contains("name=\"file\"; filename=\"me.jpg\""));
        assertEquals("12", part("institute_id"));
        assertEquals("34", part("institute_user_id"));
        assertEquals("4", part("role_id"));
        assertEquals("1", part("subrole_id"));
    }

    @Test
    public void quizListSendsIntFields() throws Exception {
        // limit and offset are ints and are written as the digits 20 and 40, just like the string
        // fields.
        post(api.getQuizDataList("2", "12", 20, 40, "3", "34", "7", "4", "1"), "/api/quiz_list");
        assertEquals("department_id=2&institute_id=12&limit=20&offset=40&year_id=3&institute_user_id=34&class_id=7&role_id=4&subrole_id=1", form());
    }

    @Test
    public void inquiryMediaIsDeletedOnThePathWithoutItsTrailingSpace() throws Exception {
        // The recorded path must be exactly /api/inquiry/delete_media, with nothing after it.
        post(api.deleteMediaFileInInquiry("photo.jpg", "birth_certificate", "77"), "/api/inquiry/delete_media");
        assertEquals("media_name=photo.jpg&custom_field_name=birth_certificate&inquiry_id=77", form());
    }

    @Test
    public void announcementIsPublishedWithItsAttachments() throws Exception {
        // Thirteen text parts and a list of attachment parts all go into one multipart body. An
        // empty text part, like the ninth, is still sent.
        post(api.getAnnouncementPublishModel(text("0"), text("12"), text("34"), text("3"), text("2"), text("[12]"), text("[4,5]"),
                text("Sports day"), text(""), text("1"), text("2026-12-20"), text("09:00"), text("0"),
                Arrays.asList(file("attachments[]", "poster.jpg"), file("attachments[]", "plan.pdf"))),
                "/api/announcement/store_announcement");
        assertEquals("[4,5]", part("roles"));
        assertEquals("Sports day", part("description"));
        assertEquals("2026-12-20", part("publish_later_date"));
        // Both attachments share the name attachments[]. Comparing their indexes checks that both
        // are present and that list order holds: poster before plan.
        int poster = body.indexOf("name=\"attachments[]\"; filename=\"poster.jpg\"");
        assertTrue(poster > 0 && body.indexOf("name=\"attachments[]\"; filename=\"plan.pdf\"") > poster);
    }

    @Test
    public void attendanceUsesTheRelativeSettingPathAndUploadsFilesWithAPartMap() throws Exception {
        // The date string passes through unchanged.
        post(api.checkLeaveStatusForAttendance("12", "7", "2026-12-16"), "/api/attendance/setting");
        assertEquals("institute_id=12&classroom_id=7&date=2026-12-16", form());

        // PartMap entries become named parts beside the file array, and part finds classroom_id
        // wherever it sits.
        HashMap<String, RequestBody> requestedMap = new HashMap<>();
        requestedMap.put("classroom_id", text("7"));
        post(api.getUploadAttendanceData(new MultipartBody.Part[]{file("files[]", "a.json"), file("files[]", "b.json")}, requestedMap),
                "/api/calendar/takeattendance2");
        // Two files with the same name, files[], both appear in the body.
        assertTrue(body.contains("filename=\"a.json\"") && body.contains("filename=\"b.json\""));
        assertEquals("7", part("classroom_id"));
    }

    @Test
    public void remarksAreListedWithFilters() throws Exception {
        // The ten string filters come first, then the ints 10 and 20 for limit and offset.
        // category_ids keeps its comma list as a single field.
        post(api.getRemarkListFacultyAdminModelList("4", "12", "34", "3", "late", "1,2", "5", "2026-12-01", "2026-12-16", "public", 10, 20),
                "/api/user_remark/list_remarks");
        assertEquals("role_id=4&institute_id=12&institute_user_id=34&year_id=3&search=late&category_ids=1,2&type_ids=5"
                + "&from_date=2026-12-01&to_date=2026-12-16&privacys=public&limit=10&offset=20", form());
    }

    @Test
    public void facultyLeaveListIsReadIntoAPlainObject() throws Exception {
        // A single entry, so HashMap ordering cannot upset the form comparison.
        HashMap<String, String> requestedMap = new HashMap<>();
        requestedMap.put("institute_user_id", "34");
        // This call returns a plain Object, which Gson fills as a map of the reply's top-level
        // keys. status therefore comes back as Boolean true, hence the comparison against true.
        Object reply = execute(api.getFacultyLeaveListHrmsData(requestedMap), "POST /api/faculty_leave/faculty_management_list2");
        assertEquals("institute_user_id=34", form());
        assertEquals(true, ((Map<?, ?>) reply).get("status"));
        assertEquals("saved", ((Map<?, ?>) reply).get("message"));
    }

    @Test
    public void sandwichRuleIsChecked() throws Exception {
        // Both dates and the partial flag 0 are passed and sent as plain strings.
        post(api.fetchSandwichRule("34", "12", "8", "2026-12-18", "2026-12-21", "0"), "/api/faculty_leave/check_sandwitch_rules");
        assertEquals("institute_user_id=34&institute_id=12&hrms_id=8&startdate=2026-12-18&enddate=2026-12-21&is_partial_option_selected=0", form());
    }

    @Test
    public void holidayIsCreated() throws Exception {
        // The empty holiday id is still sent, as hdn_holiday_id= with no value.
        post(api.getCreateUpdateHolidayResponce("12", "34", "3", "2", "1", "7,8", "4", "holiday", "2026-12-25", "2026-12-26",
                "Winter break", "School closed", "", "1", "0"), "/api/holiday/create-update-holiday");
        assertEquals("institute_id=12&institute_user_id=34&year_id=3&role=2&department_id=1&student_classrooms=7,8&jobtitles=4"
                + "&type=holiday&start_date=2026-12-25&end_date=2026-12-26&title=Winter break&description=School closed"
                + "&hdn_holiday_id=&make_holiday=1&make_halfday=0", form());
    }

    @Test
    public void classWiseTimetableIsFetched() throws Exception {
        // The nine fields arrive in parameter order, ending with the date.
        post(api.getTimeTableDataClassWise("12", "3", "4", "34", "1", "2", "7", "9", "2026-12-16"), "/api/timetable/get_classwise_data");
        assertEquals("institute_id=12&year_id=3&role_id=4&institute_user_id=34&subrole_id=1&departments=2&classroom_id=7&faculty_id=9&date=2026-12-16", form());
    }

    @Test
    public void homeworkStatusIsSubmittedWithSubjectClassDateAndSmsOptions() throws Exception {
        // students is JSON text sent as one field. subject_id 6 and class_id 7 are ints written as
        // digits.
        post(api.getHomeWorkStatusSubmit("34", "12", "55", "4", "[{\"id\":7,\"status\":1}]", 6, 7, "2026-12-16", "1", "0", "1", "0"),
                "/api/homework/change_homework_status");
        assertEquals("institute_user_id=34&institute_id=12&homework_id=55&role_id=4&students=[{\"id\":7,\"status\":1}]&subject_id=6"
                + "&class_id=7&date=2026-12-16&send_sms_student=1&send_sms_parent1=0&send_sms_parent2=1&not_send_sms=0", form());
    }

    @Test
    public void voiceMessageSendsArrayAndListFieldsOncePerItem() throws Exception {
        // Array, ArrayList and List arguments each expand into one field per item under the same
        // [] name. For example, Integer[]{1, 2} gives department_ids[]=1&department_ids[]=2, and a
        // one-item list gives a single field.
        post(api.sendVoiceMessage("12", "3", "34", new Integer[]{1, 2}, new ArrayList<>(Arrays.asList("5")), Arrays.asList("7", "8"),
                Arrays.asList("9"), "15", new ArrayList<>(Arrays.asList(1, 2)), "0", "", "", "Fees", "Fees are due"),
                "/api/calendar/send_voice_call");
        // Empty strings still produce publish_date= and publish_time= with no value.
        assertEquals("institute_id=12&year_id=3&institute_user_id=34&department_ids[]=1&department_ids[]=2&standard_ids[]=5"
                + "&classroom_ids[]=7&classroom_ids[]=8&subject_ids[]=9&announcement_id=15&audience[]=1&audience[]=2"
                + "&publish_later=0&publish_date=&publish_time=&title=Fees&description=Fees are due", form());
    }

    @Test
    public void lessonIsStoredWithClassworkAndHomeworkFiles() throws Exception {
        // Twelve text parts and two arrays of file parts. The classwork[] and homework[] arrays
        // keep separate names.
        post(api.setLessonInformation(text("21"), text("Fractions"), text("Page 12"), text(""), text("[]"), text("3"), text("[4]"),
                text("12"), text("88"), text("2026-12-16"), text("9"), text(""),
                new MultipartBody.Part[]{file("classwork[]", "board.jpg"), file("classwork[]", "notes.jpg")},
                new MultipartBody.Part[]{file("homework[]", "sheet.pdf")}), "/api/lessonplanning/store_timeslot");
        assertEquals("21", part("lesson_id"));
        // The text part homework is a different field from the homework[] file parts.
        assertEquals("Page 12", part("homework"));
        assertEquals("88", part("classroom_timeslot_id"));
        assertTrue(body.contains("name=\"classwork[]\"; filename=\"board.jpg\"") && body.contains("name=\"classwork[]\"; filename=\"notes.jpg\""));
        assertTrue(body.contains("name=\"homework[]\"; filename=\"sheet.pdf\""));
    }

    @Test
    public void chatAsksTheSocketChooserAndSearchesUsersOnARelativePath() throws Exception {
        // The socket lookup is a GET with a query string and a path outside /api/. Only its
        // message is checked.
        assertEquals("saved", execute(api.getSocketURL(), "GET /chooseServer?det=other").getMessage());

        // Then an ordinary form POST to the same server.
        post(api.searchUserFromServer("12", "34", "Asha"), "/api/chat/search_users");
        assertEquals("institute_id=12&institute_user_id=34&name=Asha", form());
    }

    @Test
    public void walletTransactionIsSent() throws Exception {
        // Sixteen strings. The five empty cheque and bank fields are still sent, each with no
        // value.
        Call<GenericAPIResponse> transaction = api.doWalletTransaction("12", "3", "34", "500", "cash", "credit", "1", "2026-12-16", "Canteen top-up", "", "", "", "", "", "2", "1");
        // As with the login, the declared URL is https, yet execute still reaches the mock server
        // through the interceptor.
        assertTrue(transaction.request().url().isHttps());
        post(transaction, "/api/user_wallet/change_amount");
        assertEquals("institute_id=12&year_id=3&institute_user_id=34&amount=500&payment_type=cash&type=credit&creator_id=1&date=2026-12-16"
                + "&description=Canteen top-up&cheque_status=&cheque_no=&cheque_date=&bank_name=&branch_name=&collection_center=2&send_sms=1", form());
    }

    @Test
    public void expenseIsStored() throws Exception {
        // cheque_no 00117 keeps its leading zeros because it is passed as a string.
        post(api.getStoreExpenseVouchersList("34", "12", "6", "Chalk", "250", "Box of chalk", "2026-12-16", "3", "4", "1", "cheque", "2", "00117", "2026-12-15"),
                "/api/expense/store_expense");
        assertEquals("institute_user_id=34&institute_id=12&vendor_id=6&name=Chalk&amount=250&description=Box of chalk&date=2026-12-16"
                + "&category_id=3&subcategory_id=4&account_id=1&payment_mode=cheque&center_id=2&cheque_no=00117&cheque_date=2026-12-15", form());
    }

    @Test
    public void transportSendsAttendanceAsJsonTextAndSmsGroupsAsRepeatedFields() throws Exception {
        // The JSONArray goes into the form as its JSON text under attendance-data.
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 7).put("status", "present"));
        post(api.getTransportationAttendance(attendance, "34"), "/api/gps_vehicle_attendance");
        assertEquals("attendance-data=[{\"user_id\":7,\"status\":\"present\"}]&institute_user_id=34", form());

        // The four audience strings become four sms[] fields, in argument order.
        post(api.sendTransportationSMS("12", "5", "2", "student", "parent1", "parent2", "staff", "Bus is late", "delay", "34"), "/api/send_sms");
        assertEquals("institute_id=12&waypoint_id=5&route_id=2&sms[]=student&sms[]=parent1&sms[]=parent2&sms[]=staff"
                + "&user_msg=Bus is late&type=delay&institute_user_id=34", form());
    }

    @Test
    public void materialStoresAreListed() throws Exception {
        // search_store is followed by the int limit 10 and offset 0. Zero is still sent.
        post(api.getAllMaterialList("12", "1", "7", "3", "2", "34", "4", "maths", 10, 0), "/api/list_all_material");
        assertEquals("institute_id=12&subrole_id=1&classroom_id=7&year_id=3&department_id=2&institute_user_id=34&role_id=4"
                + "&search_store=maths&limit=10&offset=0", form());
    }

    @Test
    public void canteenMenuIsFetched() throws Exception {
        // month_number is sent as its own field, separate from menu_date.
        post(api.getCanteenMenuListing("12", "3", "2026-12-16", "rice", "12"), "/api/canteen_manage/menu_detail");
        assertEquals("institute_id=12&canteen_id=3&menu_date=2026-12-16&search_text=rice&month_number=12", form());
    }

    @Test
    public void hostelAttendanceIsTakenThroughAFieldMap() throws Exception {
        // LinkedHashMap, so the three fields come out in insertion order.
        HashMap<String, String> requestedMap = new LinkedHashMap<>();
        requestedMap.put("floor_id", "4");
        requestedMap.put("attendance_type", "1");
        requestedMap.put("present_ids", "7,8");
        post(api.getHostelTakeAttendance(requestedMap), "/api/institute_hostel/take_attendance");
        assertEquals("floor_id=4&attendance_type=1&present_ids=7,8", form());
        // Only the built request is inspected. Without execute, nothing reaches the server and no
        // reply is queued.
        assertTrue(api.getChangeAmount(requestedMap).request().url().isHttps());
    }

    @Test
    public void rulesTheJobsRestOn() throws Exception {
        // Without the property, getClient adds no interceptor, so this new client targets the
        // built-in base address. The api field built in setUp keeps its redirect, because its
        // target was captured when it was built.
        System.clearProperty("api.server");
        try {
            // The test expects name resolution of the built-in host to fail here, which surfaces
            // as UnknownHostException with the host in its message.
            ApiClient.getClient().getLoginDataCall("91", "9876543210", "secret", "d", "android", "f", "n", "1", "1", "12").execute();
            fail();
        } catch (UnknownHostException e) {
            assertTrue(e.getMessage().contains("portal.school-app.example"));
        }

        // A 500 status paired with a body that would otherwise parse.
        server.enqueue(new MockResponse().setResponseCode(500).setBody(REPLY));
        Response<?> failed = api.getHostelList("34").execute();
        // Retrofit converts only 2xx bodies. For this 500, body() is null and the text stays in
        // errorBody.
        assertFalse(failed.isSuccessful());
        assertNull(failed.body());

        HashMap<String, String> requestedMap = new HashMap<>();
        // Retrofit rejects a null FieldMap value with IllegalArgumentException while building the
        // request, before anything is sent.
        requestedMap.put("hostel_id", null);
        try {
            api.getHostelFloorList(requestedMap).execute();
            fail();
        } catch (IllegalArgumentException e) {
            // Only the earlier 500 call reached the server. The login went to the unresolved host
            // instead, and this call was never sent.
            assertEquals(1, server.getRequestCount());
        }
    }
}
