create table node (node_id uuid primary key, parent_id uuid, node_name varchar, node_type varchar(1), domain_id uuid, node_status varchar(1));
create table credential (node_id uuid primary key, credential_domain varchar, credential_name varchar, credential_password varchar,
    no_password_history int, lockout_count int, last_auth_failure timestamp, password_expiry timestamp, last_password_change timestamp,
    email varchar, expired_flag smallint, context_id uuid,
    access_time_mon_start timestamp, access_time_mon_end timestamp, access_time_tue_start timestamp, access_time_tue_end timestamp,
    access_time_wed_start timestamp, access_time_wed_end timestamp, access_time_thu_start timestamp, access_time_thu_end timestamp,
    access_time_fri_start timestamp, access_time_fri_end timestamp, access_time_sat_start timestamp, access_time_sat_end timestamp,
    access_time_sun_start timestamp, access_time_sun_end timestamp);
create table password_history (node_id uuid, credential_password varchar, password_date timestamp);
create table domain (domain_id uuid primary key, domain_name varchar, domain_status varchar(1));
create table domain_hierarchy (domain_id uuid, child_domain uuid, hierarchy_status varchar(1), primary key (domain_id, child_domain));
create table domain_attribute (domain_id uuid primary key, attribute_name varchar, mandatory int, attribute_length int, attribute_format varchar);
create table node_attribute (attribute_id uuid, node_id uuid, node_attribute_value varchar, primary key (attribute_id, node_id));
create table node_group (group_id uuid primary key, group_name varchar, context_id uuid, group_status varchar(1));
create table node_group_member (group_id uuid, node_id uuid, primary key (group_id, node_id));
create table privilege (permission_id uuid primary key, permission_name varchar, parent_permission uuid, permission_status varchar(1));
create table principal_privilege (principal_id uuid, permission_id uuid, context_id uuid, access_type int, credential_type int,
    primary key (principal_id, permission_id, context_id));
create table menu (menu_id uuid primary key, menu_name varchar, menu_title varchar, menu_location varchar,
    menu_description varchar, parent_menu uuid, permission_id uuid, menu_workspace int);
create table boundary (boundary_id uuid primary key, boundary_name varchar, boundary_status varchar(1));
create table boundary_member (boundary_id uuid, node_id uuid, primary key (boundary_id, node_id));
