/*
 * Keeps shared loading state: a DataDownHelper, two listener callbacks and two City values. The
 * default city is saved in the "XSWstudent" preferences and loaded lazily on first read, while the
 * location city lives only in memory.
 */
package com.briletix.student.bean;

import android.content.SharedPreferences;

import com.support.serviceloader.util.DataType;
import com.briletix.student.XswApplication;
import com.briletix.student.helper.DataDownHelper;

public class LoadData {
	DataDownHelper dataDownHelper;
	LoadDataListener loadDataListener;
	City defaultcity;
	City locationcity;
	TeacherDataListener teacherDataListener;
	
	/**
	 * Creates the helper on demand, so it is rebuilt if setDataDownHelper(null) cleared it.
	 */
	public DataDownHelper getDataDownHelper() {
        if(this.dataDownHelper == null){
            this.dataDownHelper = new DataDownHelper(XswApplication.instance);
        }
		return dataDownHelper;
	}

	public void setDataDownHelper(DataDownHelper dataDownHelper) {
		this.dataDownHelper = dataDownHelper;
	}
	
	/**
	 * Marked synchronized so that concurrent first calls build only one City; when no keys are
	 * saved yet, the hardcoded name and id defaults are used.
	 */
	public synchronized City getDefaultcity() {
		if(defaultcity==null){
			defaultcity=new City();
			 SharedPreferences prefs=XswApplication.instance.getSharedPreferences("XSWstudent", XswApplication.instance.MODE_PRIVATE);
			 defaultcity.setShortname(prefs.getString("city_name", "广州"));
			 defaultcity.setId(prefs.getString("city_id", "440100"));
				return defaultcity;
		}else{
			return defaultcity;
		}

	}

	public void setDefaultcity(City defaultcity) {
		// Writes the name and id to preferences before updating the field; commit blocks until the
		// write finishes, and a null argument throws at getShortname before anything changes.
		SharedPreferences cityshare =XswApplication.instance.getSharedPreferences("XSWstudent", XswApplication.instance.MODE_PRIVATE);
		SharedPreferences.Editor Editor =cityshare .edit();//获取编辑器
		Editor.putString("city_name", defaultcity.getShortname());
		Editor.putString("city_id", defaultcity.getId());
		Editor.commit();//提交修改
		this.defaultcity = defaultcity;
	}

	public City getLocationcity() {
		return locationcity;
	}

	public void setLocationCity(City locationcity) {
		this.locationcity = locationcity;
	}

	public LoadDataListener getLoadDataListener() {
		return loadDataListener;
	}

	public void setLoadDataListener(LoadDataListener loadDataListener) {
		this.loadDataListener = loadDataListener;
	}
	
	public TeacherDataListener getTeacherDataListener() {
		return teacherDataListener;
	}

	public void setTeacherDataListener(TeacherDataListener teacherDataListener) {
		this.teacherDataListener = teacherDataListener;
	}

	/**
	 * The constructor creates the helper eagerly, so the null check in getDataDownHelper matters
	 * only after a setter has stored null.
	 */
	public LoadData() {
        if(this.dataDownHelper == null){
            this.dataDownHelper = new DataDownHelper(XswApplication.getInstance());
        }
	}

	/**
	 * Both listener types receive a DataType and an untyped callback object.
	 */
	public interface LoadDataListener {
	    public void refreshdata(DataType responseData,Object cb);
	}

	public interface TeacherDataListener {
	    public void refreshdata(DataType t,Object cb);
	}
	
}
