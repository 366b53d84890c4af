/*
 * Keeps a category label and a top badge in step with the conversation the activity shows.
 * onCreate registers at most one category-change listener with the category service, and onDestroy
 * removes it. When the service reports a change to a conversation whose id matches the bound one,
 * bindConversation rebinds it. Local categories show their title at once; other categories are
 * fetched asynchronously and the title view is filled in the callback. Subclasses must set
 * categoryView and categoryTitleView before binding has any effect, and may override setTop to
 * react to the category.
 */
package com.alibaba.android.dingtalkim.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.IMBaseActivity;
import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.CategoryService;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.category.CategoryObject;
import com.alibaba.wukong.im.context.IMModule;

import java.util.List;

import unnamed.ConversationCategoryListener;
import unnamed.ConversationCategoryResolver;
import unnamed.CategoryChecks;
import unnamed.ChatSettingsHelper;
import unnamed.CategoryTitleFormatter;
import unnamed.ConversationManager;
import unnamed.ImLogger2;
import unnamed.ConversationGuards;
import unnamed.CallbackWrapper;
import unnamed.ActivityUtils2;
import unnamed.FeatureSwitchChecker;

public class ConversationBaseActivity extends IMBaseActivity
{
  public Activity activity = this;
  public Conversation conversation;
  public ConversationCategoryListener categoryChangeListener;
  public FeatureSwitchChecker featureSwitchChecker;
  public TextView categoryTitleView;
  public View categoryView;
  /**
   * Source for isConversationTop and isSystemConversation; while it is null both return false.
   */
  public DingtalkConversation dingtalkConversation = null;
  public View mTopBadgeView;
  public String title;

  /**
   * Delegates to the conversation manager using the wrapped conversation, passing includeFolded
   * through unchanged.
   */
  public boolean isConversationTop(boolean includeFolded)
  {
    if (this.dingtalkConversation != null)
      return ConversationManager.getInstance().isConversationTop(this.dingtalkConversation.mConversation, includeFolded);
    return false;
  }

  public boolean isFeatureEnabled(int featureId)
  {
    // With no checker assigned every feature counts as disabled.
    return (this.featureSwitchChecker != null) && (this.featureSwitchChecker.isEnabled(featureId));
  }

  public boolean isSystemConversation()
  {
    DingtalkConversation dingtalkConversation = this.dingtalkConversation;
    if (dingtalkConversation != null)
    {
      Conversation current = dingtalkConversation.mConversation;
      // True only when the tag is 2 or 0, or the conversation is custom-tagged and custom-tag
      // categories are on, and a guard also allows categories. For example, tag 2 with
      // isCategorySupported true gives true, while tag 16 fails unless the custom-tag branch
      // holds.
      if ((current != null)
          && ((current.tag() == 2L) || (current.tag() == 0L) || ((ConversationUtils.isCustomTagConversation(current)) && (ConversationUtils.isCustomTagCategoryEnabled())))
          && ((ConversationGuards.isCategorySupported(current)) || (ConversationGuards.isCategoryAllowed(current))))
        return true;
    }
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Registering here keeps the listener alive for the whole activity lifetime, until onDestroy
    // removes it.
    registerCategoryChangeListener();
  }

  @Override
  public void onDestroy()
  {
    if (this.categoryChangeListener != null)
    {
      // Removing the listener stops the service from calling back into a destroyed activity.
      // Nulling the field lets a later register call create a fresh listener.
      IMEngine.getIMService(CategoryService.class).removeCategoryChangeListener(this.categoryChangeListener);
      this.categoryChangeListener = null;
    }
    super.onDestroy();
  }

  // Hook for subclasses; called when the category of the bound conversation is known
  public void setTop(boolean top)
  {
  }

  public boolean shouldShowCategory()
  {
    // Shown only for a system conversation that is not on top, folded ones included, and while
    // feature 3004 is off.
    return (isSystemConversation()) && (!isConversationTop(true)) && (!isFeatureEnabled(3004));
  }

  public void updateTopViewVisibility()
  {
    View view = this.mTopBadgeView;
    // 0 and 8 are the values of View.VISIBLE and View.GONE.
    if (view != null)
      view.setVisibility(shouldShowCategory() ? 0 : 8);
  }

  public final void registerCategoryChangeListener()
  {
    // The null check makes repeated calls register only one listener.
    if (this.categoryChangeListener == null)
    {
      this.categoryChangeListener = new ConversationCategoryListener()
      {
        @Override
        public void onCategoryChanged(List<Conversation> changedConversations)
        {
          // Skips empty batches, the state before any conversation is bound, and callbacks after
          // the activity is gone, so views are never touched after teardown.
          if ((changedConversations == null) || (changedConversations.isEmpty())
              || (ConversationBaseActivity.this.conversation == null)
              || (!ActivityUtils2.isActivityAlive(ConversationBaseActivity.this)))
            return;
          for (Conversation changed : changedConversations)
          {
            // Only the first matching entry is rebound; the rest of the batch is ignored.
            if ((changed != null) && (changed.conversationId() == ConversationBaseActivity.this.conversation.conversationId()))
            {
              ConversationBaseActivity.this.bindConversation(changed);
              return;
            }
          }
        }
      };
      IMEngine.getIMService(CategoryService.class).addCategoryChangeListener(this.categoryChangeListener);
    }
  }

  public void bindConversation(Conversation newConversation)
  {
    // Without both views the new conversation is not even stored.
    if ((newConversation == null) || (this.categoryView == null) || (this.categoryTitleView == null))
      return;
    this.conversation = newConversation;
    // Tag 16 stores the conversation but leaves the category views as they were.
    if (newConversation.tag() == 16L)
      return;
    if ((ChatSettingsHelper.isCategoryEnabled()) && (!ConversationUtils.isCategoryExcluded(newConversation)))
    {
      long categoryId = ConversationCategoryResolver.getCategoryId(newConversation);
      // Local categories carry their title; others are fetched from the category service
      if (CategoryChecks.isLocalCategory(categoryId))
      {
        this.categoryView.setVisibility(View.VISIBLE);
        this.categoryTitleView.setText(CategoryTitleFormatter.getLocalTitle(categoryId));
        // Only local category id 1 marks the conversation as top.
        setTop(categoryId == 1L);
        return;
      }
      // Resets the top state before the async fetch, so it stays false even when the fetch fails.
      setTop(false);
      // The callback is wrapped by a factory that is also given this activity.
      IMModule.getInstance().getService(CategoryService.class).getCategoryById(categoryId, CallbackWrapper.getCallbackFactory().newCallback(new Callback<CategoryObject>()
      {
        @Override
        public void onException(String code, String reason)
        {
          // On failure the label is hidden and the error code and reason are logged.
          ConversationBaseActivity.this.categoryView.setVisibility(View.GONE);
          ImLogger2.logError("im", null, StringUtils.concat("getCategory info fail s:", code, " s1:", reason));
        }

        @Override
        public void onProgress(CategoryObject progressCategory, int progress)
        {
        }

        @Override
        public void onSuccess(CategoryObject category)
        {
          // The result can arrive after the activity has finished, so the views are left alone in
          // that case.
          if (!ActivityUtils2.isActivityAlive(ConversationBaseActivity.this))
            return;
          if (category == null)
          {
            ConversationBaseActivity.this.categoryView.setVisibility(View.GONE);
            return;
          }
          ConversationBaseActivity.this.categoryView.setVisibility(View.VISIBLE);
          ConversationBaseActivity.this.categoryTitleView.setText(CategoryTitleFormatter.formatTitle(category.title, category.id));
        }
      }
      , Callback.class, this));
    }
    else
    {
      // Category display is off or excluded for this conversation, so the label is hidden.
      this.categoryView.setVisibility(View.GONE);
    }
  }
}
