CREATE TABLE IF NOT EXISTS account_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_id BIGINT,
    user_name VARCHAR(255),
    out_id VARCHAR(255),
    out_source VARCHAR(255),
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS employee_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    real_name VARCHAR(255),
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS employee_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS employee_role_org_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    employee_id BIGINT,
    role_id BIGINT,
    org_id BIGINT,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS menu_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS module_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS org_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    org_type TINYINT,
    dealer_code VARCHAR(255),
    group_id BIGINT,
    out_source VARCHAR(255),
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS role_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_code VARCHAR(255),
    role_name VARCHAR(255),
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS role_menu_rel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    menu_id BIGINT,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS shop_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    shop_code VARCHAR(255),
    shop_name VARCHAR(255),
    bound_org_id BIGINT,
    belong_org_id BIGINT,
    province_id BIGINT,
    city_id BIGINT,
    region_id BIGINT,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sms_template (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS system_region (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    region_name VARCHAR(255),
    is_active TINYINT DEFAULT 1,
    is_delete TINYINT DEFAULT 0,
    sort INT DEFAULT 0
);
