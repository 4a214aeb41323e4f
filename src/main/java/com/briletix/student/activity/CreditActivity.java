package com.briletix.student.activity;

/**
 * 助学豆商城: the page of extra "url", shown as NewAdvertisementActivity shows its pages.
 */
public class CreditActivity extends NewAdvertisementActivity {
}
