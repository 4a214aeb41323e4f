/*
 * Robolectric tests for the profile screen, opened the way the Me tab of MainActivity opens it,
 * with a student logged in on a local core server. Each edit follows one pattern: tap a row on the
 * profile, build the screen it started for a result, act on that screen, and deliver its result
 * back to the profile. After saving, the tests check the server's student record and the refreshed
 * main header. The server, the student record and the main controller are per-test fields. The
 * LocationClient fix and the Places registry are process-wide, so they are reset around every
 * test.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.click;
import static com.briletix.student.Screens.deliver;
import static com.briletix.student.Screens.forResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.Places;
import com.belvinor.core.api.Gender;
import com.belvinor.core.api.Grade;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.StudentInfo;
import com.briletix.student.service.MyService;
import com.support.serviceloader.view.CropImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {
    /**
     * Started fresh for each test and stopped in tearDown, so every test begins with its own
     * account state.
     */
    private CoreStandIn server;
    /**
     * The server-side record of the logged-in student. Tests assert its fields to see what the
     * save actually sent.
     */
    private CoreState.Student student;
    /**
     * Kept so the first test can pause and resume the same main screen at the end and watch its
     * header reload.
     */
    private ActivityController<MainActivity> mainController;

    @Before
    public void setUp() throws Exception {
        // The server binds a fixed port, so the stop in tearDown must run before the next test
        // starts it again.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // Grade and gender are preset to junior middle grade 2 and male, so the later switch to
        // female and senior grade 1 is a real change.
        student = StandInLogin.loggedInStudent(server, "13400000005", "张小明");
        student.grade = Grade.juniorMiddleSchoolGrade2_VALUE;
        student.gender = Gender.male_VALUE;
        // Drops places registered by an earlier test, so the map's nearby list counts only the two
        // this test adds.
        Places.clear();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        LocationClient.setFix(null);   // the device's position is a process-wide setting of the stand-in
        Places.clear();
    }

    /** The profile screen as the Me tab opens it (tap on the name line). */
    private PersonalInfoActivity openFromMeTab() throws Exception {
        // setup() takes MainActivity through create, start and resume. The Me tab then loads the
        // profile asynchronously, which is why the code waits for the header to contain the name
        // before tapping the name line.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity main = mainController.get();
        click(main, R.id.rl_tab3_container);
        StandInLogin.waitFor(() -> ((TextView) main.findViewById(R.id.tv_grade_name)).getText().toString().contains("张小明"));
        click(main, R.id.ll_grade_name);
        // The tap only records the intent. Building PersonalInfoActivity from that intent gives it
        // the same extras the Me tab passes.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(PersonalInfoActivity.class, intent).setup().get();
    }

    /** Runs the screen the activity started for a result, lets the test act on it, hands the result back. */
    @Test
    public void editsNameGenderGradeAddressAndAvatarAndSaves() throws Exception {
        // The profile first shows the name the server returned for the logged-in student.
        PersonalInfoActivity profile = openFromMeTab();
        assertEquals("张小明", ((TextView) profile.findViewById(R.id.tv_name_right)).getText().toString());

        click(profile, R.id.re_username);
        EditInfoActivity name = forResult(profile, EditInfoActivity.class);
        ((EditText) name.findViewById(R.id.et_input_name)).setText("张明明");
        click(name, R.id.tv_right);
        deliver(profile, name);
        assertEquals("张明明", ((TextView) profile.findViewById(R.id.tv_name_right)).getText().toString());

        click(profile, R.id.re_sex);
        SelectGenderActivity gender = forResult(profile, SelectGenderActivity.class);
        ((RadioButton) gender.findViewById(R.id.radio1)).setChecked(true);
        click(gender, R.id.tv_back);
        deliver(profile, gender);
        assertEquals("女", ((TextView) profile.findViewById(R.id.tv_sex)).getText().toString());

        click(profile, R.id.re_grade);
        GradeInfoActivity grade = forResult(profile, GradeInfoActivity.class);
        ((RadioButton) grade.findViewById(R.id.rb_grade_2)).setChecked(true);   // 高一
        // No button is pressed on the grade screen before its result is delivered; checking the
        // radio button is the only action.
        deliver(profile, grade);

        // home address: the located address, a place picked on the map (nearest first), a detail typed in
        XswApplication.getInstance().location = new BDLocation(23.1300, 113.3200, "广州市", "广州市天河区");
        // Both places are near the located point: this one about 0.0001 degrees away, the other
        // about 0.002 to 0.003 away. The nearer place is listed first and gets the [当前] prefix.
        Places.register("体育西路小区", "天河区体育西路88号", "广州市", 23.1301, 113.3201);
        Places.register("天河城", "天河区天河路208号", "广州市", 23.1320, 113.3230);
        click(profile, R.id.re_homedress);
        EditAddressActivity address = forResult(profile, EditAddressActivity.class);
        // Before any fix is requested, the address screen shows the application's stored location
        // with the marker text appended.
        assertEquals("广州市[当前定位地址]", ((TextView) address.findViewById(R.id.tv_location_address)).getText().toString());
        // The map screen takes its position from LocationClient, not from the application's
        // location field set above, so the same point is given to both.
        LocationClient.setFix(new BDLocation(23.1300, 113.3200, "广州市", "广州市天河区"));
        click(address, R.id.tv_location_address);
        AddressMapActivity map = forResult(address, AddressMapActivity.class);
        ListView nearby = (ListView) map.findViewById(R.id.lv_address_info);
        // The nearby search completes asynchronously, so the test waits until both registered
        // places are listed.
        StandInLogin.waitFor(() -> nearby.getAdapter().getCount() == 2);
        assertEquals("[当前]体育西路小区", ((TextView) nearby.getAdapter().getView(0, null, nearby)
                .findViewById(R.id.tv_address_short)).getText().toString());
        // Picks the second row, 天河城. Its street address is what ends up in the saved address.
        nearby.performItemClick(nearby.getAdapter().getView(1, null, nearby), 1, 1);
        deliver(address, map);
        ((EditText) address.findViewById(R.id.et_fill_address)).setText("3栋201");
        click(address, R.id.bt_confrim_address);
        deliver(profile, address);
        // The profile shows the picked place's street address followed by the typed detail in
        // parentheses.
        assertEquals("天河区天河路208号(3栋201)", ((TextView) profile.findViewById(R.id.tv_dress)).getText().toString());

        // avatar: from the album, cropped, uploaded with the stand-in's token
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.png");
        // A 60x60 solid blue PNG in the cache directory serves as the album picture.
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        FileOutputStream out = new FileOutputStream(picture);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        click(profile, R.id.head_image);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_from_album).performClick();
        // No album app runs. The recorded request is answered directly with RESULT_OK and the
        // file's Uri, and the profile then starts the crop screen.
        ShadowActivity.IntentForResult album = shadowOf(profile).getNextStartedActivityForResult();
        shadowOf(profile).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        CropImageActivity crop = forResult(profile, CropImageActivity.class);
        Screens.show(crop, "crop_image");   // laid out and drawn: the crop frame is placed
        click(crop, R.id.tv_right);
        deliver(profile, crop);
        // The upload runs in the background. The success toast marks its end, after which exactly
        // one file should be on the server's file store.
        StandInLogin.waitFor(() -> ShadowToast.showedToast("上传头像成功"));
        assertEquals(1, server.files.files.size());

        click(profile, R.id.tv_right);   // 保存
        // Saving is asynchronous; the profile finishes only after the save completes.
        StandInLogin.waitFor(profile::isFinishing);
        assertEquals("张明明", student.realName);
        assertEquals(Gender.female_VALUE, student.gender);
        assertEquals(Grade.seniorMiddleSchoolGrade1_VALUE, student.grade);
        assertEquals("天河区天河路208号(3栋201)", student.address);
        // The saved avatar URL points into the server's /files/ path, where the cropped image was
        // uploaded.
        assertTrue(student.faceUrl.startsWith(server.files.url("/files/")));

        // Pausing and resuming MainActivity makes its Me tab reload the profile. The header reads
        // grade name, two spaces, then the name.
        mainController.pause().resume();
        TextView header = (TextView) mainController.get().findViewById(R.id.tv_grade_name);
        StandInLogin.waitFor(() -> header.getText().toString().contains("张明明"));
        assertEquals(StudentInfo.getGradeName(Grade.seniorMiddleSchoolGrade1_VALUE) + "  张明明", header.getText().toString());
    }

    /** A picture narrower than the crop frame is fitted to it: the avatar is the frame's square. */
    @Test
    public void aNarrowPictureIsCroppedToTheFrame() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "narrow.png");
        FileOutputStream out = new FileOutputStream(picture);
        // A 300x600 picture, taller than it is wide, is passed to the crop screen by path in the
        // "PATH" extra.
        Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class,
                new Intent().putExtra("PATH", picture.getPath())).setup().get();
        View decor = crop.getWindow().getDecorView();   // drawn on a phone wider than the frame
        // The window is measured exactly at 720x1280, laid out, and drawn once on an offscreen
        // canvas. Without the draw pass, the crop view would not have placed its frame.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        decor.draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)));
        Bitmap avatar = ((CropImageView) crop.findViewById(R.id.civ_crop)).getCropImage();   // what 确定 saves
        // The crop comes out as a 400 by 400 square whatever the picture's proportions.
        assertEquals(400, avatar.getWidth());
        assertEquals(400, avatar.getHeight());
    }

    @Test
    public void leavingWithUnsavedChangesAsksFirst() throws Exception {
        PersonalInfoActivity profile = openFromMeTab();
        click(profile, R.id.tv_back);
        // With no edits, back needs no confirmation.
        assertTrue(profile.isFinishing());   // nothing changed: leaves at once

        profile = openFromMeTab();
        click(profile, R.id.re_username);
        EditInfoActivity name = forResult(profile, EditInfoActivity.class);
        ((EditText) name.findViewById(R.id.et_input_name)).setText("王小二");
        click(name, R.id.tv_right);
        deliver(profile, name);
        click(profile, R.id.tv_back);
        // Returns the most recently shown dialog, which here is the confirmation raised by back
        // after the name edit.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("确认放弃未保存的资料？", ((TextView) ask.findViewById(R.id.messages)).getText().toString());
        assertFalse(profile.isFinishing());
        // While the dialog is open, nothing has been saved: the server still holds the original
        // name.
        assertEquals("张小明", student.realName);
    }

    /** Turning the device recreates the screen: the profile stays, and its rows still open. */
    @Test
    public void aRecreatedScreenKeepsTheProfile() throws Exception {
        // A second controller is built from the opened profile's intent because openFromMeTab
        // returns only the activity, and recreate() needs the controller.
        ActivityController<PersonalInfoActivity> profile = Robolectric.buildActivity(PersonalInfoActivity.class,
                openFromMeTab().getIntent()).setup();
        profile.recreate();
        click(profile.get(), R.id.re_username);
        // After recreation, the name row still starts the editor and passes the current name in
        // the "name" extra.
        assertEquals("张小明", shadowOf(profile.get()).getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void homeAddressWithoutALocationAsksTheServiceForAFix() throws Exception {
        // With no stored location, the address screen has nothing to show until a fix arrives.
        XswApplication.getInstance().location = null;
        PersonalInfoActivity profile = openFromMeTab();
        click(profile, R.id.re_homedress);
        EditAddressActivity address = forResult(profile, EditAddressActivity.class);
        // Opening the address screen starts MyService with request_location set to true.
        // Robolectric only records the start.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue(request.getBooleanExtra("request_location", false));

        LocationClient.setFix(new BDLocation(23.1300, 113.3200, "广州市", "广州市天河区体育西路"));
        // Runs the recorded service request by hand with the fix in place, so the service delivers
        // the location to the open address screen.
        Robolectric.buildService(MyService.class, request).create().startCommand(0, 1);
        TextView located = (TextView) address.findViewById(R.id.tv_location_address);
        // The located address appears with the marker text once the service has answered.
        StandInLogin.waitFor(() -> located.getText().toString().equals("广州市天河区体育西路[当前定位地址]"));
    }

    @Test
    public void addressFromTheKnownLocationReturnsItsCoordinates() throws Exception {
        XswApplication.getInstance().location = new BDLocation(23.1300, 113.3200, "广州市", "广州市天河区");
        EditAddressActivity address = Robolectric.buildActivity(EditAddressActivity.class).setup().get();
        // Confirming without picking a place on the map returns the application's known location.
        click(address, R.id.bt_confrim_address);
        LatLng at = shadowOf(address).getResultIntent().getParcelableExtra("latlng");
        assertEquals(23.1300, at.latitude, 1e-9);
        // The returned "latlng" extra carries the application location's latitude and longitude
        // unchanged.
        assertEquals(113.3200, at.longitude, 1e-9);
    }
}
