/*
 * Lists the student's favorite teachers one page at a time over gRPC and hands the result to a
 * Handler as a Message with what 171. run checks the login, builds a request from the student id
 * and the page, and registers a callback on the returned future. It returns at once, so the reply
 * arrives later from the callback. The callback converts each Teacher into a SearchTeacher and
 * wraps the list, with the total count, in a ResultListData.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.belvinor.core.api.ListFavoriteTeacherRequest;
import com.belvinor.core.api.ListFavoriteTeacherResponse;
import com.belvinor.core.api.ListOptions;
import com.belvinor.core.api.Teacher;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.SearchTeacher;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;

/**
 * 我收藏的老师（分页，每页10个）
 */
public class FavoriteTeacherHandler implements Runnable {
    private Handler handler;
    private int page = 1;
    private int pageSize = 10;

    public FavoriteTeacherHandler(Handler handler) {
        this.handler = handler;
    }

    public void setPage(int page) {
        this.page = page;
    }

    private void send(int arg1, Object obj) {
        Message msg = Message.obtain();
        msg.what = 171;
        msg.arg1 = arg1;
        msg.obj = obj;
        // sendMessage delivers on the Handler's own thread, so the gRPC callback may run on any
        // thread.
        handler.sendMessage(msg);
    }

    @Override
    public void run() {
        // Without a login no request is made, and the 161 reply goes out at once.
        if (!XswApplication.isLoggedIn()) {
            send(161, "请先登录");
            return;
        }
        // The offset is (page - 1) * pageSize; for example, page 3 with a size of 10 skips 20
        // teachers and asks for the next 10.
        ListFavoriteTeacherRequest request = ListFavoriteTeacherRequest.newBuilder()
                .setStudentID(XswApplication.getLoginInfo().getStudentID())
                .setListOptions(ListOptions.newBuilder().setOffset((page - 1) * pageSize).setLimit(pageSize))
                .build();
        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().listFavoriteTeachers(request),
                new CommonCallback<ListFavoriteTeacherResponse>(new LiteCallback<ListFavoriteTeacherResponse>() {
                    @Override
                    public void onSuccess(ListFavoriteTeacherResponse response) {
                        List<SearchTeacher> teachers = new ArrayList<SearchTeacher>();
                        for (Teacher teacher : response.getTeachersList()) {
                            SearchTeacher item = new SearchTeacher();
                            // The numeric teacher id is stored as a string uid.
                            item.setUid(String.valueOf(teacher.getId()));
                            item.setRealname(teacher.getUserInfo().getRealName());
                            item.setFace(teacher.getUserInfo().getFaceUrl());
                            item.setGender(teacher.getUserInfo().getGenderValue());
                            item.setEduSchool(teacher.getEducationalInfo().getSchoolName());
                            item.setIntro(teacher.getIntroduce());
                            item.setStars(teacher.getStars());
                            teachers.add(item);
                        }
                        ResultListData<SearchTeacher> data = new ResultListData<SearchTeacher>();
                        data.setContent(teachers);
                        // The total comes from the response's paging and is cast to int for
                        // ResultListData, so it counts all favorites, not just this page.
                        data.setData_total_num((int) response.getPaging().getTotal());
                        send(160, data);
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // Only the error text reaches the handler; the error code is dropped.
                        send(162, errorMsg);
                    }
                }));
    }
}
