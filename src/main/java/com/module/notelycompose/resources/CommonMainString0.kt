package com.module.notelycompose.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the object uses the library's InternalResourceApi. Dropping it
 * turns every use of that API into an opt-in warning or error.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy mode is synchronized. So init_about runs at most once, even when several
   * threads read this property for the first time together. Every later read returns that same
   * instance.
   */
  public val about: StringResource by
      lazy {
        init_about()
      }

  /**
   * URL values are held as ordinary StringResource entries, so callers read them through the same
   * lookup as display text.
   */
  public val about_url: StringResource by
      lazy {
        init_about_url()
      }

  public val accessibility: StringResource by
      lazy {
        init_accessibility()
      }

  public val accessibility_a: StringResource by
      lazy {
        init_accessibility_a()
      }

  public val accessibility_default: StringResource by
      lazy {
        init_accessibility_default()
      }

  public val accessibility_desc: StringResource by
      lazy {
        init_accessibility_desc()
      }

  public val accessibility_example: StringResource by
      lazy {
        init_accessibility_example()
      }

  public val ai_model_description: StringResource by
      lazy {
        init_ai_model_description()
      }

  public val ai_model_title: StringResource by
      lazy {
        init_ai_model_title()
      }

  /**
   * Declaration order has no effect on when a value is built. Each one is created on its own first
   * read, however the properties are ordered here.
   */
  public val app_name: StringResource by
      lazy {
        init_app_name()
      }

  public val appearance: StringResource by
      lazy {
        init_appearance()
      }

  public val batch_export_audio_files: StringResource by
      lazy {
        init_batch_export_audio_files()
      }

  public val batch_export_failed: StringResource by
      lazy {
        init_batch_export_failed()
      }

  public val batch_export_no_selection_made: StringResource by
      lazy {
        init_batch_export_no_selection_made()
      }

  public val batch_export_ok: StringResource by
      lazy {
        init_batch_export_ok()
      }

  public val batch_export_options: StringResource by
      lazy {
        init_batch_export_options()
      }

  public val batch_export_select_at_least_one_option: StringResource by
      lazy {
        init_batch_export_select_at_least_one_option()
      }

  public val batch_export_select_formats: StringResource by
      lazy {
        init_batch_export_select_formats()
      }

  public val batch_export_settings_description: StringResource by
      lazy {
        init_batch_export_settings_description()
      }

  public val batch_export_settings_error_occurred: StringResource by
      lazy {
        init_batch_export_settings_error_occurred()
      }

  public val batch_export_settings_how_to: StringResource by
      lazy {
        init_batch_export_settings_how_to()
      }

  public val batch_export_settings_how_to_1: StringResource by
      lazy {
        init_batch_export_settings_how_to_1()
      }

  public val batch_export_settings_how_to_2: StringResource by
      lazy {
        init_batch_export_settings_how_to_2()
      }

  public val batch_export_settings_how_to_3: StringResource by
      lazy {
        init_batch_export_settings_how_to_3()
      }

  public val batch_export_settings_how_to_description_1: StringResource by
      lazy {
        init_batch_export_settings_how_to_description_1()
      }

  public val batch_export_settings_how_to_description_2: StringResource by
      lazy {
        init_batch_export_settings_how_to_description_2()
      }

  public val batch_export_settings_how_to_description_3: StringResource by
      lazy {
        init_batch_export_settings_how_to_description_3()
      }

  public val batch_export_settings_how_to_description_4: StringResource by
      lazy {
        init_batch_export_settings_how_to_description_4()
      }

  public val batch_export_settings_no_folder_selected: StringResource by
      lazy {
        init_batch_export_settings_no_folder_selected()
      }

  public val batch_export_settings_title: StringResource by
      lazy {
        init_batch_export_settings_title()
      }

  public val batch_export_title: StringResource by
      lazy {
        init_batch_export_title()
      }

  public val batch_export_txt_files: StringResource by
      lazy {
        init_batch_export_txt_files()
      }

  public val body_text_default: StringResource by
      lazy {
        init_body_text_default()
      }

  public val body_text_preferred_text: StringResource by
      lazy {
        init_body_text_preferred_text()
      }

  public val body_text_pt: StringResource by
      lazy {
        init_body_text_pt()
      }

  public val body_text_size: StringResource by
      lazy {
        init_body_text_size()
      }

  public val bottom_navigation_bullet_list: StringResource by
      lazy {
        init_bottom_navigation_bullet_list()
      }

  public val bottom_navigation_delete: StringResource by
      lazy {
        init_bottom_navigation_delete()
      }

  public val bottom_navigation_hide_keyboard: StringResource by
      lazy {
        init_bottom_navigation_hide_keyboard()
      }

  public val bottom_navigation_letter: StringResource by
      lazy {
        init_bottom_navigation_letter()
      }

  public val bottom_navigation_starred: StringResource by
      lazy {
        init_bottom_navigation_starred()
      }

  public val cancel: StringResource by
      lazy {
        init_cancel()
      }

  public val choose_how_the_app_looks: StringResource by
      lazy {
        init_choose_how_the_app_looks()
      }

  public val close: StringResource by
      lazy {
        init_close()
      }

  public val confirmation: StringResource by
      lazy {
        init_confirmation()
      }

  public val confirmation_cancel: StringResource by
      lazy {
        init_confirmation_cancel()
      }

  public val confirmation_delete: StringResource by
      lazy {
        init_confirmation_delete()
      }

  public val confirmation_text: StringResource by
      lazy {
        init_confirmation_text()
      }

  public val copied: StringResource by
      lazy {
        init_copied()
      }

  public val copy: StringResource by
      lazy {
        init_copy()
      }

  public val customize_your_experience: StringResource by
      lazy {
        init_customize_your_experience()
      }

  public val date_tab_bar_all: StringResource by
      lazy {
        init_date_tab_bar_all()
      }

  public val date_tab_bar_recent: StringResource by
      lazy {
        init_date_tab_bar_recent()
      }

  public val date_tab_bar_starred: StringResource by
      lazy {
        init_date_tab_bar_starred()
      }

  public val date_tab_bar_voices: StringResource by
      lazy {
        init_date_tab_bar_voices()
      }

  public val download: StringResource by
      lazy {
        init_download()
      }

  public val download_dialog_error: StringResource by
      lazy {
        init_download_dialog_error()
      }

  public val download_required: StringResource by
      lazy {
        init_download_required()
      }

  /**
   * Like every entry here, this value is built only when the property is first read.
   */
  public val download_required_for_hindi: StringResource by
      lazy {
        init_download_required_for_hindi()
      }

  public val editing_align_center: StringResource by
      lazy {
        init_editing_align_center()
      }

  public val editing_align_left: StringResource by
      lazy {
        init_editing_align_left()
      }

  public val editing_align_right: StringResource by
      lazy {
        init_editing_align_right()
      }

  public val editing_bold: StringResource by
      lazy {
        init_editing_bold()
      }

  public val editing_italic: StringResource by
      lazy {
        init_editing_italic()
      }

  public val editing_underline: StringResource by
      lazy {
        init_editing_underline()
      }

  public val empty_list_description: StringResource by
      lazy {
        init_empty_list_description()
      }

  public val empty_list_description_tablet: StringResource by
      lazy {
        init_empty_list_description_tablet()
      }

  public val empty_list_title: StringResource by
      lazy {
        init_empty_list_title()
      }

  public val error: StringResource by
      lazy {
        init_error()
      }

  public val export: StringResource by
      lazy {
        init_export()
      }

  public val faq: StringResource by
      lazy {
        init_faq()
      }

  public val faq_url: StringResource by
      lazy {
        init_faq_url()
      }

  public val file_model_english: StringResource by
      lazy {
        init_file_model_english()
      }

  public val file_model_hindi: StringResource by
      lazy {
        init_file_model_hindi()
      }

  public val file_size_approx: StringResource by
      lazy {
        init_file_size_approx()
      }

  public val for_accurate_transcription: StringResource by
      lazy {
        init_for_accurate_transcription()
      }

  public val format_bar_body: StringResource by
      lazy {
        init_format_bar_body()
      }

  public val format_bar_close: StringResource by
      lazy {
        init_format_bar_close()
      }

  public val format_bar_heading: StringResource by
      lazy {
        init_format_bar_heading()
      }

  public val format_bar_subheading: StringResource by
      lazy {
        init_format_bar_subheading()
      }

  public val format_bar_text: StringResource by
      lazy {
        init_format_bar_text()
      }

  public val format_bar_title: StringResource by
      lazy {
        init_format_bar_title()
      }

  public val import_failed_title: StringResource by
      lazy {
        init_import_failed_title()
      }

  public val information_base_url: StringResource by
      lazy {
        init_information_base_url()
      }

  public val language_and_region: StringResource by
      lazy {
        init_language_and_region()
      }

  public val language_selection_no_languages_found: StringResource by
      lazy {
        init_language_selection_no_languages_found()
      }

  public val language_selection_search: StringResource by
      lazy {
        init_language_selection_search()
      }

  public val language_selection_select_language: StringResource by
      lazy {
        init_language_selection_select_language()
      }

  public val language_selection_supported_languages: StringResource by
      lazy {
        init_language_selection_supported_languages()
      }

  public val language_used_for_voice_transcription: StringResource by
      lazy {
        init_language_used_for_voice_transcription()
      }

  public val navigate: StringResource by
      lazy {
        init_navigate()
      }

  public val note_detail_more_options: StringResource by
      lazy {
        init_note_detail_more_options()
      }

  public val note_detail_recorder: StringResource by
      lazy {
        init_note_detail_recorder()
      }

  public val note_item_delete: StringResource by
      lazy {
        init_note_item_delete()
      }

  public val note_item_edit: StringResource by
      lazy {
        init_note_item_edit()
      }

  public val note_item_note: StringResource by
      lazy {
        init_note_item_note()
      }

  public val note_item_starred: StringResource by
      lazy {
        init_note_item_starred()
      }

  public val note_item_voice: StringResource by
      lazy {
        init_note_item_voice()
      }

  public val note_list_add_note: StringResource by
      lazy {
        init_note_list_add_note()
      }

  public val ok: StringResource by
      lazy {
        init_ok()
      }

  public val onboarding_get_started: StringResource by
      lazy {
        init_onboarding_get_started()
      }

  public val onboarding_next: StringResource by
      lazy {
        init_onboarding_next()
      }

  public val onboarding_screen_four_desc: StringResource by
      lazy {
        init_onboarding_screen_four_desc()
      }

  public val onboarding_screen_four_title: StringResource by
      lazy {
        init_onboarding_screen_four_title()
      }

  public val onboarding_screen_one_desc: StringResource by
      lazy {
        init_onboarding_screen_one_desc()
      }

  public val onboarding_screen_one_title: StringResource by
      lazy {
        init_onboarding_screen_one_title()
      }

  public val onboarding_screen_three_desc: StringResource by
      lazy {
        init_onboarding_screen_three_desc()
      }

  public val onboarding_screen_three_title: StringResource by
      lazy {
        init_onboarding_screen_three_title()
      }

  public val onboarding_screen_two_desc: StringResource by
      lazy {
        init_onboarding_screen_two_desc()
      }

  public val onboarding_screen_two_title: StringResource by
      lazy {
        init_onboarding_screen_two_title()
      }

  public val onboarding_skip: StringResource by
      lazy {
        init_onboarding_skip()
      }

  public val optimized_model_description: StringResource by
      lazy {
        init_optimized_model_description()
      }

  public val optimized_model_setting_desc: StringResource by
      lazy {
        init_optimized_model_setting_desc()
      }

  public val optimized_model_setting_size: StringResource by
      lazy {
        init_optimized_model_setting_size()
      }

  public val optimized_model_title: StringResource by
      lazy {
        init_optimized_model_title()
      }

  /**
   * The declared type is StringResource, so this time value is resolved through the same lookup as
   * any other string entry.
   */
  public val player_ui_initial_time: StringResource by
      lazy {
        init_player_ui_initial_time()
      }

  public val player_ui_pause: StringResource by
      lazy {
        init_player_ui_pause()
      }

  public val player_ui_play: StringResource by
      lazy {
        init_player_ui_play()
      }

  public val privacy: StringResource by
      lazy {
        init_privacy()
      }

  public val privacy_url: StringResource by
      lazy {
        init_privacy_url()
      }

  public val question_mark: StringResource by
      lazy {
        init_question_mark()
      }

  public val recording_confirmation_text: StringResource by
      lazy {
        init_recording_confirmation_text()
      }

  public val recording_import_error: StringResource by
      lazy {
        init_recording_import_error()
      }

  public val recording_replace_continue: StringResource by
      lazy {
        init_recording_replace_continue()
      }

  public val recording_replace_error: StringResource by
      lazy {
        init_recording_replace_error()
      }

  public val recording_ui_checkmark: StringResource by
      lazy {
        init_recording_ui_checkmark()
      }

  public val recording_ui_loading: StringResource by
      lazy {
        init_recording_ui_loading()
      }

  public val recording_ui_loading_rotation: StringResource by
      lazy {
        init_recording_ui_loading_rotation()
      }

  public val recording_ui_microphone: StringResource by
      lazy {
        init_recording_ui_microphone()
      }

  public val recording_ui_tap_start_record: StringResource by
      lazy {
        init_recording_ui_tap_start_record()
      }

  public val recording_ui_tap_stop_record: StringResource by
      lazy {
        init_recording_ui_tap_stop_record()
      }

  public val search_bar_search_description: StringResource by
      lazy {
        init_search_bar_search_description()
      }

  public val search_bar_search_text: StringResource by
      lazy {
        init_search_bar_search_text()
      }

  public val select_deselect_all: StringResource by
      lazy {
        init_select_deselect_all()
      }

  public val select_language: StringResource by
      lazy {
        init_select_language()
      }

  public val settings: StringResource by
      lazy {
        init_settings()
      }

  public val settings_change_default: StringResource by
      lazy {
        init_settings_change_default()
      }

  public val settings_change_language: StringResource by
      lazy {
        init_settings_change_language()
      }

  public val settings_dark_theme: StringResource by
      lazy {
        init_settings_dark_theme()
      }

  public val settings_light_theme: StringResource by
      lazy {
        init_settings_light_theme()
      }

  public val settings_model_selection: StringResource by
      lazy {
        init_settings_model_selection()
      }

  public val settings_model_selection_description: StringResource by
      lazy {
        init_settings_model_selection_description()
      }

  public val settings_model_selection_text: StringResource by
      lazy {
        init_settings_model_selection_text()
      }

  public val settings_system_default: StringResource by
      lazy {
        init_settings_system_default()
      }

  public val settings_themes: StringResource by
      lazy {
        init_settings_themes()
      }

  public val settings_title: StringResource by
      lazy {
        init_settings_title()
      }

  public val settings_transcription_language: StringResource by
      lazy {
        init_settings_transcription_language()
      }

  public val share_audio_recording: StringResource by
      lazy {
        init_share_audio_recording()
      }

  public val share_options: StringResource by
      lazy {
        init_share_options()
      }

  public val share_text: StringResource by
      lazy {
        init_share_text()
      }

  public val standard_model_description: StringResource by
      lazy {
        init_standard_model_description()
      }

  public val standard_model_setting_desc: StringResource by
      lazy {
        init_standard_model_setting_desc()
      }

  public val standard_model_setting_size: StringResource by
      lazy {
        init_standard_model_setting_size()
      }

  public val standard_model_title: StringResource by
      lazy {
        init_standard_model_title()
      }

  public val support: StringResource by
      lazy {
        init_support()
      }

  public val support_url: StringResource by
      lazy {
        init_support_url()
      }

  public val take_few_minutes: StringResource by
      lazy {
        init_take_few_minutes()
      }

  public val theme: StringResource by
      lazy {
        init_theme()
      }

  public val top_bar_back: StringResource by
      lazy {
        init_top_bar_back()
      }

  public val top_bar_export_as_pdf: StringResource by
      lazy {
        init_top_bar_export_as_pdf()
      }

  public val top_bar_export_as_txt: StringResource by
      lazy {
        init_top_bar_export_as_txt()
      }

  public val top_bar_export_audio_folder: StringResource by
      lazy {
        init_top_bar_export_audio_folder()
      }

  public val top_bar_import_audio: StringResource by
      lazy {
        init_top_bar_import_audio()
      }

  public val top_bar_import_video: StringResource by
      lazy {
        init_top_bar_import_video()
      }

  public val top_bar_menu: StringResource by
      lazy {
        init_top_bar_menu()
      }

  public val top_bar_my_note: StringResource by
      lazy {
        init_top_bar_my_note()
      }

  public val top_bar_notes: StringResource by
      lazy {
        init_top_bar_notes()
      }

  public val transcription_dialog_append: StringResource by
      lazy {
        init_transcription_dialog_append()
      }

  public val transcription_dialog_cancel: StringResource by
      lazy {
        init_transcription_dialog_cancel()
      }

  public val transcription_dialog_error_audio_file_desc: StringResource by
      lazy {
        init_transcription_dialog_error_audio_file_desc()
      }

  public val transcription_dialog_error_audio_file_title: StringResource by
      lazy {
        init_transcription_dialog_error_audio_file_title()
      }

  public val transcription_dialog_error_got_it: StringResource by
      lazy {
        init_transcription_dialog_error_got_it()
      }

  public val transcription_dialog_original: StringResource by
      lazy {
        init_transcription_dialog_original()
      }

  public val transcription_dialog_summarize: StringResource by
      lazy {
        init_transcription_dialog_summarize()
      }

  public val transcription_icon: StringResource by
      lazy {
        init_transcription_icon()
      }

  public val transcription_language: StringResource by
      lazy {
        init_transcription_language()
      }

  public val transcription_model_selection: StringResource by
      lazy {
        init_transcription_model_selection()
      }
}
