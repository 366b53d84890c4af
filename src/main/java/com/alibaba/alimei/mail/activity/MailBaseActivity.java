package com.alibaba.alimei.mail.activity;

public class MailBaseActivity {
}
